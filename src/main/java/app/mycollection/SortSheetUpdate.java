/*
 * Captures the sort sheet's play state, current order, three callbacks and changed flags, and
 * replays SortSheet with them when it must be drawn again.
 */
package app.mycollection;

import app.ui.components.PlayButtonState;

/** SortSheet's restart lambda: composes it again with the same arguments. */
public final class SortSheetUpdate implements ql.Function2 {
    public final PlayButtonState playState;
    public final SortOrder sortOrder;
    public final ql.k_2 changeSortOrder;
    public final ql.a_2 back;
    public final ql.a_2 onPlayEpisodes;
    /**
     * These are the first call's flags; the replay forces the lowest bit on, so 8 is passed on as
     * 9.
     */
    public final int changed;

    public SortSheetUpdate(PlayButtonState playState, SortOrder sortOrder, ql.k_2 changeSortOrder, ql.a_2 back, ql.a_2 onPlayEpisodes, int changed) {
        this.playState = playState;
        this.sortOrder = sortOrder;
        this.changeSortOrder = changeSortOrder;
        this.back = back;
        this.onPlayEpisodes = onPlayEpisodes;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        // back and onPlayEpisodes have the same type, so their positions here must match
        // SortSheet's parameters.
        MyCollectionScreens.SortSheet(playState, sortOrder, changeSortOrder, back, onPlayEpisodes, (d1.s_2) composer, d1.t_2.G(changed | 1));
        return bl.b0_2.a;
    }
}
