/*
 * Reads the counters a and e of a scroll state on each call. Mode 0 returns the pair (a, e), mode
 * 1 returns whether a < e, and any other mode returns whether a > 0. Example: a = 3 and e = 10
 * give (3, 10), true and true.
 */
package analytics;

import x.u1_2;

public final class ProgressCheck implements ql.Function0 {

    public final int mode;
    public final u1_2 source;

    public ProgressCheck(u1_2 section, int mode) {
        this.mode = mode;
        this.source = section;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                u1_2 state = this.source;
                return new bl.k_2(state.a.j(), state.e.j());
            }
            case 1: {
                u1_2 state = this.source;
                return state.a.j() < state.e.j() ? true : false;
            }
            default:
                return this.source.a.j() > 0 ? true : false;
        }
    }
}
