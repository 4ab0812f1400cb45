/*
 * Holds an episode's download, playlist and played states as one immutable value, compared and
 * hashed field by field. copy$default builds a modified copy, and a bitmask chooses which fields
 * keep the source's values.
 */
package app.episode.ui;

public final class EpisodeStatus {
    /**
     * Bit 1 keeps downloadState, bit 2 keeps playListState and bit 4 keeps playedState. For
     * example, mask 6 replaces only downloadState with the given argument. With mask 0 all three
     * arguments are used as passed.
     */
    public static EpisodeStatus copy$default(EpisodeStatus episodeStatus, SeriesHeader episodeDownloadState, PlayListState episodeOnPlayListState, PlayedState episodePlayedState, int i) {
        if ((i & 1) != 0) {
            episodeDownloadState = episodeStatus.downloadState;
        }
        if ((i & 2) != 0) {
            episodeOnPlayListState = episodeStatus.playListState;
        }
        if ((i & 4) != 0) {
            episodePlayedState = episodeStatus.playedState;
        }
        // Makes a null source fail here even when the mask is 0 and no field was read.
        episodeStatus.getClass();
        return new EpisodeStatus(episodeDownloadState, episodeOnPlayListState, episodePlayedState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeStatus)) {
            return false;
        }
        EpisodeStatus episodeStatus = (EpisodeStatus) obj;
        // Fields are compared by identity, not with equals.
        if (this.downloadState != episodeStatus.downloadState) {
            return false;
        }
        if (this.playListState != episodeStatus.playListState) {
            return false;
        }
        return this.playedState == episodeStatus.playedState;
    }

    @Override
    public final int hashCode() {
        // Computes (download * 31 + playList) * 31 + played from the fields' hash codes. A null
        // field throws here, because the constructor does not reject nulls.
        return this.playedState.hashCode() + ((this.playListState.hashCode() + (this.downloadState.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EpisodeStatus(downloadState=" + this.downloadState + ", playListState=" + this.playListState + ", playedState=" + this.playedState + ")";
    }

    public final SeriesHeader downloadState;

    public final PlayListState playListState;

    public final PlayedState playedState;

    public EpisodeStatus(SeriesHeader episodeDownloadState, PlayListState onPlayListState, PlayedState playedState) {
        this.downloadState = episodeDownloadState;
        this.playListState = onPlayListState;
        this.playedState = playedState;
    }
}
