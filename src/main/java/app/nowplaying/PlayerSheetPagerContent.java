package app.nowplaying;

import app.ui.components.ItemList;

/**
 * The live sheet pager's page content (PlayerSheetItem): the row of the page's item, a live program
 * (tapping it opens the program) or a podcast episode (tapping it opens the episode), headed by its
 * program's name (the source it comes next from), and the transition state is kept as the pager's own.
 */
public final class PlayerSheetPagerContent implements ql.Function4 {
    public final ItemList items;
    public final NowPlayingInfo playback;
    public final b9.e0_2 navController;
    public final d1.i1_2 transition;

    public PlayerSheetPagerContent(ItemList items, NowPlayingInfo playback, b9.e0_2 navController, d1.i1_2 transition) {
        this.items = items;
        this.playback = playback;
        this.navController = navController;
        this.transition = transition;
    }

    @Override
    public Object l(Object scope, Object page, Object composer, Object changed) {
        Object item = items.items.get((Integer) page);
        d1.s_2 c = (d1.s_2) composer;
        if (item instanceof LiveUiItem live) {
            MaximisedComposables.SearchResultRow(live, r1.p_2.b,
                    () -> { MaximisedComposables.navigateToProgram(navController, live.programId); return bl.b0_2.a; }, c, 0);
        } else if (item instanceof PodcastUiItem episode) {
            MaximisedComposables.PodcastEpisodeRow(episode, episode.programName, r1.p_2.b, selected -> {
                MaximisedComposables.navigateToEpisode(navController, episode.programId, episode.episodeId);
                return bl.b0_2.a;
            }, c, 0);
        }
        return bl.b0_2.a;
    }
}
