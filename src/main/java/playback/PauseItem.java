/*
 * Playback state for a paused item, carrying the same descriptive strings and identifiers as the
 * loading state plus a duration and a mute flag. The PlaybackItem getters expose every field
 * except mute, which only takes part in equals, hashCode and toString.
 */
package playback;

import firestore.async.r_2;

import rl.l;

import v.e0_2;

public final class PauseItem extends PlaybackState2 implements PlaybackItem {
    public final String title;
    public final String shortDescription;
    public final String description;
    public final String imageUrl;
    public final String shareUrl;
    public final String programId;
    public final String episodeId;
    public final long duration;
    public final boolean mute;
    public final boolean live;

    /**
     * No argument is checked; title must be non-null for hashCode, which calls title.hashCode()
     * directly.
     */
    public PauseItem(String title, String shortDescription, String description, String imageUrl, String shareUrl,
            String programId, String episodeId, long duration, boolean mute, boolean live) {
        this.title = title;
        this.shortDescription = shortDescription;
        this.description = description;
        this.imageUrl = imageUrl;
        this.shareUrl = shareUrl;
        this.programId = programId;
        this.episodeId = episodeId;
        this.duration = duration;
        this.mute = mute;
        this.live = live;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getShortDescription() {
        return shortDescription;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public String getShareUrl() {
        return shareUrl;
    }

    @Override
    public String getProgramId() {
        return programId;
    }

    @Override
    public String getEpisodeId() {
        return episodeId;
    }

    @Override
    public long getDuration() {
        // Returns the stored value unchanged; no unit or range is enforced here.
        return duration;
    }

    @Override
    public boolean isLive() {
        return live;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // PauseItem is final, so a PlayItem holding the same fields is never equal to it, which
        // keeps the paused and playing states distinct.
        if (!(o instanceof PauseItem)) {
            return false;
        }
        PauseItem other = (PauseItem) o;
        // All seven strings go through l.a, and duration, mute and live are compared with ==.
        return l.a(title, other.title) && l.a(shortDescription, other.shortDescription)
                && l.a(description, other.description) && l.a(imageUrl, other.imageUrl)
                && l.a(shareUrl, other.shareUrl) && l.a(programId, other.programId)
                && l.a(episodeId, other.episodeId) && duration == other.duration && mute == other.mute
                && live == other.live;
    }

    @Override
    public final int hashCode() {
        // Optional strings add 0 when null before each multiplication by 31; duration and mute are
        // folded in through r_2.g and r_2.h, and Boolean.hashCode(live) is added last.
        int result = title.hashCode() * 31;
        result = (result + (shortDescription == null ? 0 : shortDescription.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        result = (result + (shareUrl == null ? 0 : shareUrl.hashCode())) * 31;
        result = (result + (programId == null ? 0 : programId.hashCode())) * 31;
        result = (result + (episodeId != null ? episodeId.hashCode() : 0)) * 31;
        result = r_2.h(r_2.g(result, 31, duration), 31, mute);
        return Boolean.hashCode(live) + result;
    }

    @Override
    public final String toString() {
        // Produces Pause(title=…, …, duration=…, mute=…, live=…), with e0_2.e and r_2.u assembling
        // the string fields.
        StringBuilder builder = e0_2.e("Pause(title=", title, ", shortDescription=", shortDescription, ", description=");
        r_2.u(builder, description, ", imageUrl=", imageUrl, ", shareUrl=");
        r_2.u(builder, shareUrl, ", programId=", programId, ", episodeId=");
        return builder.append(episodeId).append(", duration=").append(duration).append(", mute=").append(mute)
                .append(", live=").append(live).append(")").toString();
    }
}
