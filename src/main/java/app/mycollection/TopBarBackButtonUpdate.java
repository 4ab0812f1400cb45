/*
 * Replays TopBarBackButton with its captured modifier and click callback whenever that button must
 * be drawn again.
 */
package app.mycollection;

/** TopBarBackButton's restart lambda (kind 0): composes it again with the same arguments. */
public final class TopBarBackButtonUpdate implements ql.Function2 {
    public final r1.s_2 modifier;
    public final ql.a_2 onBackClick;
    public final int changed;
    public final int kind;

    public TopBarBackButtonUpdate(r1.s_2 modifier, ql.a_2 onBackClick, int changed, int kind) {
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        // The stored flags go on with the lowest bit set: 0 becomes 1, and 1 stays 1.
        MyCollectionScreens.TopBarBackButton(modifier, onBackClick, (d1.s_2) composer, d1.t_2.G(changed | 1));
        return bl.b0_2.a;
    }
}
