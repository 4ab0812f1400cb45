/*
 * Re-runs EmptyState with the icon, text and modifier it captured, whenever that composable must
 * be drawn again.
 */
package app.mycollection;

/** EmptyState's restart lambda: composes it again with the same arguments. */
public final class EmptyStateUpdate implements ql.Function2 {
    public final int iconRes;
    public final int textRes;
    public final r1.s_2 modifier;
    public final int changed;

    public EmptyStateUpdate(int iconRes, int textRes, r1.s_2 modifier, int changed) {
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        // changed is ORed with 1 before G, so the low bit is always set: 4 becomes 5, and 5 stays
        // 5.
        MyCollectionScreens.EmptyState(iconRes, textRes, modifier, (d1.s_2) composer, d1.t_2.G(changed | 1));
        return bl.b0_2.a;
    }
}
