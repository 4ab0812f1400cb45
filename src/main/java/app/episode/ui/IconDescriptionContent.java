/*
 * Draws a 24-unit icon for one part of an episode's status, tinted with the theme's primary action
 * colour. Kind 0 uses the download state's icon, and any other kind uses the playlist state's
 * icon.
 */
package app.episode.ui;

import d0.r1_2;

import x0.b1_2;

public final class IconDescriptionContent implements ql.Function2 {
    public final int kind;

    public final EpisodeStatus status;

    public IconDescriptionContent(EpisodeStatus episodeStatus, int i) {
        this.kind = i;
        this.status = episodeStatus;
    }

    @Override // ql.n_2
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d1.Composer composer = (d1.Composer) obj;
                int changed = (Integer) obj2;
                // composer.O gets bit 0 of changed, and true unless the low two bits equal 2. For
                // example, changed = 2 gives O(0, false). When O returns false, R is called and
                // nothing is drawn.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d2.c_2 painter = np.d_2.w(this.status.downloadState.iconRes, composer, 0);
                    long tint = app.theme.AppTheme.colors(composer).action.primary;
                    // The same literal content description is used for every icon.
                    b1_2.a(painter, "contentDescription", r1_2.g(r1.p_2.b, 24), tint, composer, 440, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                d1.Composer composer2 = (d1.Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // This is the same as kind 0, except that the icon comes from playListState.
                    d2.c_2 painter2 = np.d_2.w(this.status.playListState.iconRes, composer2, 0);
                    long tint2 = app.theme.AppTheme.colors(composer2).action.primary;
                    b1_2.a(painter2, "contentDescription", r1_2.g(r1.p_2.b, 24), tint2, composer2, 440, 0);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
