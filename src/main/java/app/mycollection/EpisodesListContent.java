/*
 * Builds the saved-episodes list from its twelve captured values. One block composes the play
 * header above the ALL/DOWNLOADED tabs, and an indexed block composes one row per episode. Rows
 * read their episode by index from the same list the header receives. Each row's clicks hand that
 * episode, not its index, to the captured callbacks.
 */
package app.mycollection;

import app.episode.DownloadStatus;
import app.ui.components.PlayButtonState;
import java.util.List;

/**
 * SavedEpisodes' list content: the play header, the content tabs, then one row per saved episode
 * (a click plays it through onMainClick, its more button opens it through onNavigationClick).
 */
public final class EpisodesListContent implements ql.Function1 {
    public final List episodes;
    public final CollectionType selectedContent;
    public final ql.k_2 onSelectContent;
    public final DownloadStatus episodesDownloadStatus;
    public final PlayButtonState playState;
    public final int totalDuration;
    public final float downloadProgress;
    public final ql.a_2 download;
    public final ql.a_2 more;
    public final ql.k_2 onPlayCollection;
    public final ql.k_2 onMainClick;
    public final ql.k_2 onNavigationClick;

    public EpisodesListContent(List episodes, CollectionType selectedContent, ql.k_2 onSelectContent, DownloadStatus episodesDownloadStatus,
            PlayButtonState playState, int totalDuration, float downloadProgress, ql.a_2 download, ql.a_2 more, ql.k_2 onPlayCollection,
            ql.k_2 onMainClick, ql.k_2 onNavigationClick) {
        this.episodes = episodes;
        this.selectedContent = selectedContent;
        this.onSelectContent = onSelectContent;
        this.episodesDownloadStatus = episodesDownloadStatus;
        this.playState = playState;
        this.totalDuration = totalDuration;
        this.downloadProgress = downloadProgress;
        this.download = download;
        this.more = more;
        this.onPlayCollection = onPlayCollection;
        this.onMainClick = onMainClick;
        this.onNavigationClick = onNavigationClick;
    }

    @Override
    public final Object b(Object obj) {
        f0.h_2 scope = (f0.h_2) obj;
        // The header and tabs form a single block, so they always come first; with an empty list
        // they are still shown while the row count below is 0.
        f0.h_2.n(scope, new l1.d_2(0, true, (ql.o_2) (item, composer, changed) -> {
            MyCollectionScreens.PlayCollectionHeader(episodes, episodesDownloadStatus, playState, totalDuration, downloadProgress, download,
                    more, onPlayCollection, (d1.s_2) composer, 0);
            MyCollectionScreens.ContentSelector(selectedContent, onSelectContent, (d1.s_2) composer, 0);
            return bl.b0_2.a;
        }));
        // The count is episodes.size(), so index runs from 0 to size − 1; for three episodes the
        // block is called with 0, 1 and 2.
        scope.o(episodes.size(), null, null, new l1.d_2(0, true, (ql.p_2) (item, index, composer, changed) -> {
            SavedEpisode episode = (SavedEpisode) episodes.get((Integer) index);
            // Each row's two closures capture its own episode, so a tap or a press of the more
            // button hands that exact item to onMainClick or onNavigationClick.
            MyCollectionScreens.SavedEpisodeItem(episode, r1.p_2.b, () -> onMainClick.b(episode), () -> onNavigationClick.b(episode),
                    (d1.s_2) composer, 0);
            return bl.b0_2.a;
        }));
        return bl.b0_2.a;
    }
}
