/*
 * Draws a single icon from a drawable resource as a player action button's content, usable both
 * with and without a receiver scope.
 */
package app.nowplaying;

/** The content of the player's action buttons: the button's icon in the theme's icon colour (the button's background shows the highlight). */
public final class ActionButtonIcon implements ql.Function2, ql.Function3 {
    public final int iconRes;
    public final boolean highlighted;

    public ActionButtonIcon(int iconRes, boolean highlighted) {
        this.iconRes = iconRes;
        this.highlighted = highlighted;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        // The scoped entry ignores the scope and shares the two-argument path, so both draw the
        // same icon.
        return q(composer, changed);
    }

    @Override
    public Object q(Object composer, Object changed) {
        d1.s_2 c = (d1.s_2) composer;
        x0.b1_2.a(np.d_2.w(iconRes, c, 0), null, null, app.theme.AppTheme.colors(c).icon.primary, c, 48, 4);
        return bl.b0_2.a;
    }
}
