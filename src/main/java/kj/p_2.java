/*
 * Kind 0 hands x0.b1_2.a the results of np.d_2.w for iconRes and np.l.u for labelRes. Any other
 * kind hands x0.u4_2.b only the label from np.l.u, with app.ui.compose.o0_2.d. The O check comes
 * first, so when it returns false R runs and neither kind draws anything.
 */
package kj;

/** A bottom navigation tab's content, by kind: 0 its icon, 1 its label. */
public final class p_2 implements ql.Function2 {
    public final a_2 item;
    public final int kind;

    public p_2(a_2 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object q(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else if (kind == 0) {
            x0.b1_2.a(np.d_2.w(item.iconRes, composer, 0), np.l.u(item.labelRes, composer), null, 0L, composer, 0, 0);
        } else {
            x0.u4_2.b(np.l.u(item.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    app.ui.compose.o0_2.d, composer, 0, 0, 65530);
        }
        return bl.b0_2.a;
    }
}
