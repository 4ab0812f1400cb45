// Stand-in for an R8-merged group of lambdas under its obfuscated name: kinds 28 and 29 are the maximised
// player's rewind and fast-forward icons, 16 the front page's "more" icon (composable lambdas); kind 6 is the
// navigation controller saver's save step: nothing of the controller is kept (a new one starts with the graph's start).
package c3;

import com.rocoding.r4dio.R;

public final class a0_2 implements ql.Function2, ql.Function3 {
    public final int kind;

    public a0_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return q(composer, changed);
    }

    @Override
    public Object q(Object composer, Object changed) {
        if (kind == 6) {
            return null;
        }
        int icon = kind == 16 ? R.drawable.ic_more : kind == 28 ? R.drawable.ic_rewind : R.drawable.ic_fast_forward;
        x0.b1_2.a(np.d_2.w(icon, (d1.s_2) composer, 0), null, null, 0L, (d1.s_2) composer, 48, 12);
        return bl.b0_2.a;
    }
}
