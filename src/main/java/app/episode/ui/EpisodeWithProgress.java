/*
 * Value pair of an episode and its saved progress, compared and hashed by both fields.
 * EpisodeStateMapper reads it to pick the play button state.
 */
package app.episode.ui;

import io.shortcut.radio4.datasource.model.Episode;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeWithProgress {
    public final Episode episode;
    /**
     * May be null; EpisodeStateMapper treats null like 0, which leaves the button at PLAY.
     */
    public final Integer progress;

    public EpisodeWithProgress(Episode episode, Integer num) {
        Intrinsics.checkNotNullParameter(episode, "episode");
        this.episode = episode;
        this.progress = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeWithProgress)) {
            return false;
        }
        EpisodeWithProgress episodeWithProgress = (EpisodeWithProgress) obj;
        return Intrinsics.areEqual(this.episode, episodeWithProgress.episode) && Intrinsics.areEqual(this.progress, episodeWithProgress.progress);
    }

    @Override
    public final int hashCode() {
        // The hash is the episode hash times 31, plus the progress hash, or plus 0 when progress
        // is null. Integer's hash is its own value, so progress 5 adds 5.
        int hashCode = this.episode.hashCode() * 31;
        Integer num = this.progress;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "EpisodeWithProgress(episode=" + this.episode + ", progress=" + this.progress + ")";
    }
}
