/*
 * Implements d1.j0_2 with an a() callback that does nothing.
 */
package app.coroutine;

public final class NoOpListener implements d1.j0_2 {
    @Override
    public final void a() {
    }
}
