/*
 * A single shared collector whose h discards each value and returns b0_2.a at once.
 */
package app.playback2;

import bl.b0_2;

public final class NoOpCollector implements oo.k_2 {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object h(Object value, final fl.c_2 completion) {
        return b0_2.a;
    }
}
