/*
 * Playback state for an item that is still loading: it holds the item's text, image and share
 * links, program and episode identifiers and a live flag, and serves them through PlaybackItem. It
 * has no duration or mute field; getDuration returns 0, and toString prints fixed duration=0 and
 * mute=false values.
 */
package playback;

import firestore.async.r_2;

import rl.l;

import v.e0_2;

public final class LoadingItem extends PlaybackState2 implements PlaybackItem {
    public final String title;
    public final String shortDescription;
    public final String description;
    public final String imageUrl;
    public final String shareUrl;
    public final String programId;
    public final String episodeId;
    public final boolean live;

    /**
     * Nothing is checked here; title must be non-null because equals and hashCode call its methods
     * directly, while the other strings may be null.
     */
    public LoadingItem(String title, String shortDescription, String description, String imageUrl, String shareUrl,
            String programId, String episodeId, boolean live) {
        this.title = title;
        this.shortDescription = shortDescription;
        this.description = description;
        this.imageUrl = imageUrl;
        this.shareUrl = shareUrl;
        this.programId = programId;
        this.episodeId = episodeId;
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
        // Fixed at 0 whatever is being loaded.
        return 0L;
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
        // LoadingItem is final, so only another LoadingItem can be equal; a PlayItem with
        // identical fields is not.
        if (!(o instanceof LoadingItem)) {
            return false;
        }
        LoadingItem other = (LoadingItem) o;
        // title uses String.equals, the six other strings go through l.a, and live is compared
        // with ==.
        return title.equals(other.title) && l.a(shortDescription, other.shortDescription)
                && l.a(description, other.description) && l.a(imageUrl, other.imageUrl)
                && l.a(shareUrl, other.shareUrl) && l.a(programId, other.programId)
                && l.a(episodeId, other.episodeId) && live == other.live;
    }

    @Override
    public final int hashCode() {
        // Each optional string adds 0 when null before the running value is multiplied by 31; the
        // two r_2 calls then fold in constants, and Boolean.hashCode(live) (1231 for true, 1237
        // for false) is added last.
        int result = title.hashCode() * 31;
        result = (result + (shortDescription == null ? 0 : shortDescription.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        result = (result + (shareUrl == null ? 0 : shareUrl.hashCode())) * 31;
        result = (result + (programId == null ? 0 : programId.hashCode())) * 31;
        result = (result + (episodeId == null ? 0 : episodeId.hashCode())) * 31;
        // A loading item always reports a zero duration and no mute
        result = r_2.h(r_2.g(result, 31, 0L), 31, false);
        return Boolean.hashCode(live) + result;
    }

    @Override
    public final String toString() {
        // Builds text of the form Loading(title=…, …, episodeId=…, duration=0, mute=false,
        // live=…), with e0_2.e and r_2.u assembling the leading string fields.
        StringBuilder builder = e0_2.e("Loading(title=", title, ", shortDescription=", shortDescription, ", description=");
        r_2.u(builder, description, ", imageUrl=", imageUrl, ", shareUrl=");
        r_2.u(builder, shareUrl, ", programId=", programId, ", episodeId=");
        return builder.append(episodeId).append(", duration=0, mute=false, live=").append(live).append(")").toString();
    }
}
