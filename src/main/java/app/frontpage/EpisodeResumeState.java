/*
 * Holds one episode's ids, urls, raw titles, duration, resume position, download flag and three
 * playback values, and exposes them through EpisodeState. The constructor passes most arguments
 * with their names to rl.l.e and copies all fourteen values into fields. It then sets up two Lazy
 * titles that read rawTitle and rawProgramTitle through ResumeStateGetter. equals, hashCode and
 * toString cover exactly the fourteen constructor values, never the Lazy fields.
 */
package app.frontpage;

import kotlin.Lazy;

public final class EpisodeResumeState implements EpisodeState {
    public final String rawTitle;
    public final float duration;
    public final String rawProgramTitle;
    public final int resumePosition;
    /**
     * hashCode and equals call methods on this value directly, so it has to be non-null by the
     * time either runs.
     */
    public final PlaybackFlows minutesLeft;
    public final kotlinx.coroutines.flow.Flow playButtonState;
    public final kotlinx.coroutines.flow.Flow playerState;
    public final boolean isDownloaded;
    public final String imageUrl;
    public final String episodeId;
    public final String programId;
    public final String audioUrl;
    public final String shareUrl;
    public final String description;
    // Titles derived lazily from the raw strings above.
    public final Lazy titleState;
    /**
     * Its getter, ResumeStateGetter kind 1, returns rawProgramTitle itself, so getProgramTitle
     * yields the same string as getRawProgramTitle.
     */
    public final Lazy programTitleState;

    /**
     * The parameter order puts rawProgramTitle second and duration third, unlike the field order;
     * callers must follow the parameter order.
     */
    public EpisodeResumeState(
            String rawTitle,
            String rawProgramTitle,
            float duration,
            int resumePosition,
            PlaybackFlows minutesLeft,
            kotlinx.coroutines.flow.Flow playButtonState,
            kotlinx.coroutines.flow.Flow playerState,
            boolean isDownloaded,
            String imageUrl,
            String episodeId,
            String programId,
            String audioUrl,
            String shareUrl,
            String description) {
        rl.l.e(rawTitle, "rawTitle");
        rl.l.e(rawProgramTitle, "rawProgramTitle");
        rl.l.e(playerState, "playerState");
        rl.l.e(imageUrl, "imageUrl");
        rl.l.e(episodeId, "episodeId");
        rl.l.e(programId, "programId");
        rl.l.e(audioUrl, "audioUrl");
        rl.l.e(shareUrl, "shareUrl");
        rl.l.e(description, "description");

        this.rawTitle = rawTitle;
        this.rawProgramTitle = rawProgramTitle;
        this.duration = duration;
        this.resumePosition = resumePosition;
        this.minutesLeft = minutesLeft;
        this.playButtonState = playButtonState;
        this.playerState = playerState;
        this.isDownloaded = isDownloaded;
        this.imageUrl = imageUrl;
        this.episodeId = episodeId;
        this.programId = programId;
        this.audioUrl = audioUrl;
        this.shareUrl = shareUrl;
        this.description = description;

        // Kind 0 returns rawTitle unchanged, so getTitle and getRawTitle give the same string.
        titleState = ff.b_2.F(new ResumeStateGetter(this, 0));
        programTitleState = ff.b_2.F(new ResumeStateGetter(this, 1));
    }

    // EpisodeState adapters
    @Override
    public String getAudioUrl()        { return audioUrl; }

    @Override
    public String getDescription()     { return description; }

    @Override
    public String getEpisodeId()       { return episodeId; }

    @Override
    public String getImageUrl()        { return imageUrl; }

    @Override
    public String getProgramId()       { return programId; }

    @Override
    public String getRawProgramTitle() { return rawProgramTitle; }

    @Override
    public String getRawTitle()        { return rawTitle; }

    @Override
    public String getShareUrl()        { return shareUrl; }

    @Override
    public boolean isDownloaded()      { return isDownloaded; }

    @Override
    public String getTitle()        { return (String) titleState.getValue(); }

    @Override
    public String getProgramTitle() { return (String) programTitleState.getValue(); }

    @Override
    public int getResumePosition()  { return resumePosition; }

    /**
     * Prints the raw titles, not the Lazy ones, and prints each flow through its own toString.
     */
    @Override
    public String toString() {
        return "EpisodeResumeState(rawTitle=" + rawTitle
                + ", rawProgramTitle=" + rawProgramTitle
                + ", duration=" + duration
                + ", resumePosition=" + resumePosition
                + ", minutesLeft=" + minutesLeft
                + ", playButtonState=" + playButtonState
                + ", playerState=" + playerState
                + ", isDownloaded=" + isDownloaded
                + ", imageUrl=" + imageUrl
                + ", episodeId=" + episodeId
                + ", programId=" + programId
                + ", audioUrl=" + audioUrl
                + ", shareUrl=" + shareUrl
                + ", description=" + description
                + ")";
    }

    /**
     * Folds the fields with multiplier 31, starting from rawTitle's hash; with rawTitle "a" the
     * seed is 97 and the next value is 97 * 31 plus rawProgramTitle's hash. Int overflow wraps
     * silently.
     */
    @Override
    public int hashCode() {
        int h = rawTitle.hashCode();
        h = h * 31 + rawProgramTitle.hashCode();
        h = (h * 31) + Float.hashCode(duration);
        h = (h * 31) + Integer.hashCode(resumePosition);
        h = (h * 31) + minutesLeft.hashCode();
        h = (h * 31) + playButtonState.hashCode();
        h = (h * 31) + playerState.hashCode();
        h = (h * 31) + Boolean.hashCode(isDownloaded);
        h = (h * 31) + imageUrl.hashCode();
        h = (h * 31) + episodeId.hashCode();
        h = (h * 31) + programId.hashCode();
        h = (h * 31) + audioUrl.hashCode();
        h = (h * 31) + shareUrl.hashCode();
        h = (h * 31) + description.hashCode();
        return h;
    }

    /**
     * Float.compare treats two NaN durations as equal and 0.0f and -0.0f as different, which
     * matches Float.hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpisodeResumeState)) return false;
        EpisodeResumeState o = (EpisodeResumeState) other;
        return rawTitle.equals(o.rawTitle)
                && rawProgramTitle.equals(o.rawProgramTitle)
                && Float.compare(duration, o.duration) == 0
                && resumePosition == o.resumePosition
                && minutesLeft.equals(o.minutesLeft)
                && playButtonState.equals(o.playButtonState)
                && playerState.equals(o.playerState)
                && isDownloaded == o.isDownloaded
                && imageUrl.equals(o.imageUrl)
                && episodeId.equals(o.episodeId)
                && programId.equals(o.programId)
                && audioUrl.equals(o.audioUrl)
                && shareUrl.equals(o.shareUrl)
                && description.equals(o.description);
    }
}
