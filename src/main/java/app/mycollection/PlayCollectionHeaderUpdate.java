/*
 * Keeps the play header's eight arguments and its changed flags, so PlayCollectionHeader can be
 * called again unchanged when its part of the screen is redrawn.
 */
package app.mycollection;

import app.episode.DownloadStatus;
import app.ui.components.PlayButtonState;
import java.util.List;

/** PlayCollectionHeader's restart lambda: composes it again with the same arguments. */
public final class PlayCollectionHeaderUpdate implements ql.Function2 {
    public final List episodes;
    public final DownloadStatus episodesDownloadStatus;
    public final PlayButtonState playState;
    public final int totalDuration;
    public final float downloadProgress;
    public final ql.a_2 download;
    public final ql.a_2 more;
    public final ql.k_2 onPlayCollection;
    /**
     * These are the first call's flags; the replay passes them with the lowest bit set, so 0
     * becomes 1 and 2 becomes 3.
     */
    public final int changed;

    public PlayCollectionHeaderUpdate(List episodes, DownloadStatus episodesDownloadStatus, PlayButtonState playState, int totalDuration,
            float downloadProgress, ql.a_2 download, ql.a_2 more, ql.k_2 onPlayCollection, int changed) {
        this.episodes = episodes;
        this.episodesDownloadStatus = episodesDownloadStatus;
        this.playState = playState;
        this.totalDuration = totalDuration;
        this.downloadProgress = downloadProgress;
        this.download = download;
        this.more = more;
        this.onPlayCollection = onPlayCollection;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        // Arguments go back in the order PlayCollectionHeader declares them, which is the same
        // order EpisodesListContent uses for its first call.
        MyCollectionScreens.PlayCollectionHeader(episodes, episodesDownloadStatus, playState, totalDuration, downloadProgress, download, more,
                onPlayCollection, (d1.s_2) composer, d1.t_2.G(changed | 1));
        return bl.b0_2.a;
    }
}
