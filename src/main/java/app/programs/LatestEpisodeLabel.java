/*
 * A composable two-argument lambda that shows the latest_episode string resource filled with an
 * item's latestEpisode, in the theme's primary text color and its materialTypography.j style. Kind
 * 0 reads the item as a ProgramItem; any other kind reads it as a Program2.
 */
package app.programs;

import app.mycollection.Program2;

import app.theme.AppTheme;

import bl.b0_2;

import com.rocoding.r4dio.R;

import d1.s_2;

import np.l;

import ql.Function2;

import x0.u4_2;

public final class LatestEpisodeLabel implements Function2 {
    public final Object item;
    /**
     * Chooses the cast that invoke applies to item.
     */
    public final int kind;

    public LatestEpisodeLabel(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) obj;
                int changed = ((Number) obj2).intValue();
                // Passes the low bit of changed, and whether its two low bits differ from 2, to
                // composer.O; for changed 2 the second argument is false. When composer.O returns
                // false, composer.R runs instead of the text.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u4_2.b(l.v(R.string.latest_episode, new Object[]{((ProgramItem) this.item).latestEpisode}, composer), null, AppTheme.colors(composer).text.primary, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).materialTypography.j, composer, 0, 0, 65530);
                } else {
                    composer.R();
                }
                break;
            default:
                s_2 composer2 = (s_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    u4_2.b(l.v(R.string.latest_episode, new Object[]{((Program2) this.item).latestEpisode}, composer2), null, AppTheme.colors(composer2).text.primary, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer2).materialTypography.j, composer2, 0, 0, 65530);
                } else {
                    composer2.R();
                }
                break;
        }
        // Returns b0_2.a whichever branch ran.
        return b0_2.a;
    }
}
