/*
 * Holds a featured episode's display data as an immutable value with nine fields, and adds feature
 * text, a gradient image and program artwork to the fields of a plain episode. equals checks every
 * field, with duration compared by Float.compare, so NaN matches NaN and the two zero signs
 * differ. In hashCode, featureText and imageGradientUrl are the fields checked for null, each
 * adding 0 when absent. Title and programId are dereferenced directly, so those two must be set
 * for hashing.
 */
package app.frontpage;

import java.util.Objects;

public final class FeatureEpisodeViewState {
    public final String title;
    public final String programTitle;
    public final String featureText;
    public final float duration;
    public final String imageUrl;
    public final String imageGradientUrl;
    public final String programImageUrl;
    public final String episodeId;
    public final String programId;

    public FeatureEpisodeViewState(String title, String programTitle, String featureText, float duration, String imageUrl, String imageGradientUrl, String programImageUrl, String episodeId, String programId) {
        this.title = title;
        this.programTitle = programTitle;
        this.featureText = featureText;
        this.duration = duration;
        this.imageUrl = imageUrl;
        this.imageGradientUrl = imageGradientUrl;
        this.programImageUrl = programImageUrl;
        this.episodeId = episodeId;
        this.programId = programId;
    }

    public final String toString() {
        return "FeatureEpisodeViewState(title=" + this.title + ", programTitle=" + this.programTitle + ", featureText=" + this.featureText + ", duration=" + this.duration + ", imageUrl=" + this.imageUrl + ", imageGradientUrl=" + this.imageGradientUrl + ", programImageUrl=" + this.programImageUrl + ", episodeId=" + this.episodeId + ", programId=" + this.programId + ')';
    }

    public final int hashCode() {
        int hashCode = this.title.hashCode();
        // The hash starts from title and then folds in programTitle; a null featureText adds 0
        // before the next multiply by 31.
        int b = v.e0_2.b(this.programTitle, hashCode * 31, 31);
        String text = this.featureText;
        // Fields enter the hash in declaration order: duration, imageUrl, imageGradientUrl (null
        // adds 0), programImageUrl and episodeId, and programId is added last without a further
        // multiply.
        return this.programId.hashCode() + v.e0_2.b(this.episodeId, v.e0_2.b(this.programImageUrl, (v.e0_2.b(this.imageUrl, mh.r_2.f(this.duration, (b + (text == null ? 0 : text.hashCode())) * 31, 31), 31) + (this.imageGradientUrl == null ? 0 : this.imageGradientUrl.hashCode())) * 31, 31), 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureEpisodeViewState)) {
            return false;
        }
        FeatureEpisodeViewState featureEpisodeViewState = (FeatureEpisodeViewState) obj;
        // The check stops at the first field that differs, so the order only changes the cost and
        // never the result.
        if (!Objects.equals(this.title, featureEpisodeViewState.title) || !Objects.equals(this.programTitle, featureEpisodeViewState.programTitle) || !Objects.equals(this.featureText, featureEpisodeViewState.featureText) || Float.compare(this.duration, featureEpisodeViewState.duration) != 0 || !Objects.equals(this.imageUrl, featureEpisodeViewState.imageUrl) || !Objects.equals(this.imageGradientUrl, featureEpisodeViewState.imageGradientUrl) || !Objects.equals(this.programImageUrl, featureEpisodeViewState.programImageUrl) || !Objects.equals(this.episodeId, featureEpisodeViewState.episodeId) || !Objects.equals(this.programId, featureEpisodeViewState.programId)) {
            return false;
        }
        return true;
    }
}
