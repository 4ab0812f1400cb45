/*
 * Replays ContentTab with the captured text resource, selection and modifier, using the composer
 * it is given. The second argument is ignored, and changed is passed through d1.t_2.G with its
 * lowest bit set, so for example 4 becomes 5 before G.
 */
package e;

/** ContentTab's restart lambda: composes the tab again with the same arguments. */
public final class q_2 implements ql.Function2 {
    public final int textRes;
    public final boolean selected;
    public final r1.s_2 modifier;
    public final int changed;

    public q_2(int textRes, boolean selected, r1.s_2 modifier, int changed) {
        this.textRes = textRes;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        app.mycollection.MyCollectionScreens.ContentTab(textRes, selected, modifier, (d1.s_2) composer, d1.t_2.G(changed | 1));
        return bl.b0_2.a;
    }
}
