/*
 * Holds the display and playback data for one episode as an immutable value with field-by-field
 * equals, hashCode and toString. The constructor rejects nulls for seven of the strings.
 * airingDate, playButtonState and resumePosition are not checked. The no-argument constructor
 * builds a placeholder with empty strings, zero duration, the PLAY button state and no resume
 * position.
 */
package app.episode.ui;

import app.ui.components.PlayButtonState;

public final class EpisodeUIState {
    public final String programId;
    public final String episodeId;
    public final String title;
    public final String description;
    public final float duration;
    public final String airingDate;
    public final String audioUrl;
    public final String imageUrl;
    public final String shareUrl;
    public final PlayButtonState playButtonState;
    /**
     * A nullable Integer: null means no position is set, and it is the only field that equals and
     * hashCode handle as possibly null without relying on a helper.
     */
    public final Integer resumePosition;

    public EpisodeUIState(String programId, String episodeId, String title, String description, float duration, String airingDate, String audioUrl, String imageUrl, String shareUrl, PlayButtonState style, Integer resumePosition) {
        // Each check throws at once, naming the parameter, so a null in any of these seven strings
        // fails at construction rather than later.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(programId, "programId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(episodeId, "episodeId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audioUrl, "audioUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shareUrl, "shareUrl");
        this.programId = programId;
        this.episodeId = episodeId;
        this.title = title;
        this.description = description;
        this.duration = duration;
        this.airingDate = airingDate;
        this.audioUrl = audioUrl;
        this.imageUrl = imageUrl;
        this.shareUrl = shareUrl;
        this.playButtonState = style;
        this.resumePosition = resumePosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeUIState)) {
            return false;
        }
        EpisodeUIState episodeUIState = (EpisodeUIState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.programId, episodeUIState.programId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.episodeId, episodeUIState.episodeId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, episodeUIState.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, episodeUIState.description)) {
            return false;
        }
        // Float.compare is used, so two NaN durations count as equal, while 0.0 and -0.0 count as
        // different.
        if (Float.compare(this.duration, episodeUIState.duration) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.airingDate, episodeUIState.airingDate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.audioUrl, episodeUIState.audioUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageUrl, episodeUIState.imageUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.shareUrl, episodeUIState.shareUrl)) {
            return false;
        }
        // The play button state is compared by identity, not with equals.
        if (this.playButtonState != episodeUIState.playButtonState) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.resumePosition, episodeUIState.resumePosition);
    }

    @Override
    public final int hashCode() {
        // The field hashes are folded in declaration order with a multiplier of 31 between steps.
        // A null playButtonState would throw here, because the constructor does not check it.
        int hash = (this.playButtonState.hashCode() + v.e0_2.b(this.shareUrl, v.e0_2.b(this.imageUrl, v.e0_2.b(this.audioUrl, v.e0_2.b(this.airingDate, mh.r_2.f(this.duration, v.e0_2.b(this.description, v.e0_2.b(this.title, v.e0_2.b(this.episodeId, this.programId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31)) * 31;
        Integer num = this.resumePosition;
        // A null resumePosition adds 0 to the hash, so null and a position whose hash is 0 hash
        // the same but still compare unequal.
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // Fields are written in declaration order. The duration prints as a raw float, for example
        // 0.0 for the default instance.
        StringBuilder builder = v.e0_2.e("EpisodeUIState(programId=", this.programId, ", episodeId=", this.episodeId, ", title=");
        mh.r_2.u(builder, this.title, ", description=", this.description, ", duration=");
        builder.append(this.duration);
        builder.append(", airingDate=");
        builder.append(this.airingDate);
        builder.append(", audioUrl=");
        mh.r_2.u(builder, this.audioUrl, ", imageUrl=", this.imageUrl, ", shareUrl=");
        builder.append(this.shareUrl);
        builder.append(", playButtonState=");
        builder.append(this.playButtonState);
        builder.append(", resumePosition=");
        builder.append(this.resumePosition);
        builder.append(")");
        return builder.toString();
    }

    public EpisodeUIState() {
        // All the required strings are empty, so this instance passes the constructor's null
        // checks.
        this("", "", "", "", 0.0f, "", "", "", "", PlayButtonState.PLAY, null);
    }
}
