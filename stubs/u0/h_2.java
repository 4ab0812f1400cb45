// Stand-in for Compose foundation's text cursor state under its obfuscated name: c the cursor alpha,
// a whether the cursor blinks.
package u0;

public final class h_2 {
    public final d1.h1_2 c = new d1.h1_2(0.0f);
    public boolean a;
}
