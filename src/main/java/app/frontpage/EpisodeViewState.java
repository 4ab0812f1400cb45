/*
 * Holds an episode's display data as an immutable value, with equals, hashCode and toString
 * covering all six fields. Two instances with the same field values compare equal and hash alike.
 */
package app.frontpage;

import java.util.Objects;

public final class EpisodeViewState {
    public final String title;
    public final String programTitle;
    public final float duration;
    public final String imageUrl;
    public final String episodeId;
    public final String programId;

    public EpisodeViewState(String title, String programTitle, float duration, String imageUrl,
                            String episodeId, String programId) {
        this.title = title;
        this.programTitle = programTitle;
        this.duration = duration;
        this.imageUrl = imageUrl;
        this.episodeId = episodeId;
        this.programId = programId;
    }

    @Override
    public String toString() {
        return "EpisodeViewState(title=" + title + ", programTitle=" + programTitle + ", duration=" + duration + ", imageUrl=" + imageUrl + ", episodeId=" + episodeId + ", programId=" + programId + ")";
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 31 + fieldHash, in declaration order. The strings
        // are dereferenced here, so they must be non-null for hashing, even though equals itself
        // tolerates null.
        int result = title.hashCode();
        result = result * 31 + programTitle.hashCode();
        // Float.hashCode works on the bit pattern, which matches Float.compare in equals: NaN
        // equals NaN, and 0.0f differs from -0.0f.
        result = result * 31 + Float.hashCode(duration);
        result = result * 31 + imageUrl.hashCode();
        result = result * 31 + episodeId.hashCode();
        result = result * 31 + programId.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpisodeViewState)) return false;
        EpisodeViewState that = (EpisodeViewState) other;
        if (!Objects.equals(title, that.title)) return false;
        if (!Objects.equals(programTitle, that.programTitle)) return false;
        // Float.compare is used rather than ==, so the NaN and signed-zero cases agree with
        // hashCode.
        if (Float.compare(duration, that.duration) != 0) return false;
        if (!Objects.equals(imageUrl, that.imageUrl)) return false;
        if (!Objects.equals(episodeId, that.episodeId)) return false;
        if (!Objects.equals(programId, that.programId)) return false;
        return true;
    }
}
