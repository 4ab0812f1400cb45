// Stand-in for Navigation's lifecycle-owner DisposableEffect result under its obfuscated name (ab.b_2's
// kind 9): it disposes nothing here.
package app.coroutine;

public final class j0_2 implements d1.j0_2 {
    @Override
    public void a() {
    }
}
