/*
 * Holds every argument SavedEpisodes took, plus its changed flags, and replays that call when the
 * saved-episodes tab must be drawn again. The fields follow SavedEpisodes' own parameter order,
 * which differs from EpisodesListContent's. The constructor must therefore be given its arguments
 * in that order.
 */
package app.mycollection;

import app.episode.DownloadStatus;
import app.ui.components.PlayButtonState;
import java.util.List;

/** SavedEpisodes' restart lambda: composes it again with the same arguments. */
public final class EpisodesTabUpdate implements ql.Function2 {
    public final List episodes;
    public final PlayButtonState playState;
    public final int totalDuration;
    public final DownloadStatus episodesDownloadStatus;
    public final CollectionType selectedContent;
    public final ql.k_2 onSelectContent;
    public final ql.k_2 onMainClick;
    public final ql.k_2 onNavigationClick;
    public final float downloadProgress;
    public final ql.a_2 download;
    public final ql.a_2 more;
    public final ql.k_2 onPlayCollection;
    /**
     * These are the flags of the original call; q passes them on with the low bit forced on.
     */
    public final int changed;

    public EpisodesTabUpdate(List episodes, PlayButtonState playState, int totalDuration, DownloadStatus episodesDownloadStatus,
            CollectionType selectedContent, ql.k_2 onSelectContent, ql.k_2 onMainClick, ql.k_2 onNavigationClick,
            float downloadProgress, ql.a_2 download, ql.a_2 more, ql.k_2 onPlayCollection, int changed) {
        this.episodes = episodes;
        this.playState = playState;
        this.totalDuration = totalDuration;
        this.episodesDownloadStatus = episodesDownloadStatus;
        this.selectedContent = selectedContent;
        this.onSelectContent = onSelectContent;
        this.onMainClick = onMainClick;
        this.onNavigationClick = onNavigationClick;
        this.downloadProgress = downloadProgress;
        this.download = download;
        this.more = more;
        this.onPlayCollection = onPlayCollection;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        // Arguments go back in the captured order. Swapping two of the same type, such as
        // onMainClick and onNavigationClick, would still compile but would swap what a tap does.
        MyCollectionScreens.SavedEpisodes(episodes, playState, totalDuration, episodesDownloadStatus, selectedContent, onSelectContent,
                onMainClick, onNavigationClick, downloadProgress, download, more, onPlayCollection, (d1.s_2) composer, d1.t_2.G(changed | 1));
        return bl.b0_2.a;
    }
}
