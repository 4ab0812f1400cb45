package dk;

/**
 * R8-merged lambdas of the app's screens. Kinds 7, 11 and 12 are composable contents that show nothing
 * here (a placeholder, the day tabs' indicator and an unused extra slot); kind 23 is the search bar's composed
 * modifier (window insets), which keeps the modifier as it is.
 */
public final class c_2 implements ql.n_2, ql.o_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        d1.s_2 c = (d1.s_2) composer;
        if (!c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.R();
        }
        return bl.b0_2.a;
    }

    @Override
    public final Object i(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
