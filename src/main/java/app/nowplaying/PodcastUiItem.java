/*
 * Immutable value describing one podcast episode. It holds a live flag, program and episode names,
 * two images, a duration count, program and episode ids, a published value, optional season info,
 * a newest-first flag and a playlist mode. HorizontalPagerContent shows its images, episode title
 * and program name on a pager page and passes it to composer.f and to the TitleAction callbacks.
 * Equality and hashing cover all twelve fields.
 */
package app.nowplaying;

import io.shortcut.radio4.audio.model.PlayListType;
import firestore.async.r_2;
import kotlin.jvm.internal.Intrinsics;
import tf.l;
import v.e0_2;

public final class PodcastUiItem {

    public final boolean isLive;
    public final String programName;
    public final String episodeTitle;
    public final String imageUrl;
    public final String programImageUrl;
    public final int durationMinutes;
    public final String programId;
    public final String episodeId;

    public final l published;

    /**
     * seasonInfo may be null: equals compares it with null-aware equality and hashCode adds 0 for
     * null.
     */
    public final SeasonInfo seasonInfo;
    public final boolean newestFirst;
    public final PlayListType playListMode;

    /**
     * Seven references are null-checked and throw when missing; programImageUrl and seasonInfo are
     * the only reference fields allowed to be null.
     */
    public PodcastUiItem(boolean isLive, String programName, String episodeTitle, String imageUrl, String programImageUrl, int durationMinutes, String programId, String episodeId, l published, SeasonInfo seasonInfo, boolean newestFirst, PlayListType playListMode) {
        Intrinsics.checkNotNullParameter(programName, "programName");
        Intrinsics.checkNotNullParameter(episodeTitle, "episodeTitle");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(programId, "programId");
        Intrinsics.checkNotNullParameter(episodeId, "episodeId");
        Intrinsics.checkNotNullParameter(published, "published");
        Intrinsics.checkNotNullParameter(playListMode, "playListMode");
        this.isLive = isLive;
        this.programName = programName;
        this.episodeTitle = episodeTitle;
        this.imageUrl = imageUrl;
        this.programImageUrl = programImageUrl;
        this.durationMinutes = durationMinutes;
        this.programId = programId;
        this.episodeId = episodeId;
        this.published = published;
        this.seasonInfo = seasonInfo;
        this.newestFirst = newestFirst;
        this.playListMode = playListMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastUiItem)) {
            return false;
        }

        PodcastUiItem podcastUiItem = (PodcastUiItem) obj;
        if (this.isLive != podcastUiItem.isLive) {
            return false;
        }

        if (!Intrinsics.areEqual(this.programName, podcastUiItem.programName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.episodeTitle, podcastUiItem.episodeTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, podcastUiItem.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programImageUrl, podcastUiItem.programImageUrl)) {
            return false;
        }
        // durationMinutes is compared as a primitive int, so 0 is a real value rather than an
        // absent one.
        if (this.durationMinutes != podcastUiItem.durationMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programId, podcastUiItem.programId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeId, podcastUiItem.episodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.published, podcastUiItem.published)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonInfo, podcastUiItem.seasonInfo)) {
            return false;
        }
        if (this.newestFirst != podcastUiItem.newestFirst) {
            return false;
        }
        // playListMode is compared with == rather than equals, so both items must hold the same
        // object.
        return this.playListMode == podcastUiItem.playListMode;
    }

    /**
     * Folds the fields in equals order, starting from isLive times 31 and multiplying by 31 before
     * each further field; only programImageUrl and seasonInfo can add 0 for null.
     */
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.isLive) * 31;
        int iB = e0_2.b(this.episodeTitle, e0_2.b(this.programName, iHashCode, 31), 31);
        String str2 = this.imageUrl;
        int iB2 = e0_2.b(str2, iB, 31);
        String str3 = this.programImageUrl;
        int iB3 = e0_2.b(this.episodeId, e0_2.b(this.programId, e0_2.a(this.durationMinutes, (iB2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31), 31), 31);
        int iHashCode2 = (this.published.hashCode() + iB3) * 31;
        SeasonInfo seasonInfo = this.seasonInfo;
        return this.playListMode.hashCode() + r_2.h((iHashCode2 + (seasonInfo != null ? seasonInfo.hashCode() : 0)) * 31, 31, this.newestFirst);
    }

    /**
     * Lists all twelve fields in constructor order as PodcastUiItem(isLive=..., ...,
     * playListMode=...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PodcastUiItem(isLive=");
        sb.append(this.isLive);
        sb.append(", programName=");
        sb.append(this.programName);
        sb.append(", episodeTitle=");
        r_2.u(sb, this.episodeTitle, ", imageUrl=", this.imageUrl, ", programImageUrl=");
        sb.append(this.programImageUrl);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", programId=");
        r_2.u(sb, this.programId, ", episodeId=", this.episodeId, ", published=");
        sb.append(this.published);
        sb.append(", seasonInfo=");
        sb.append(this.seasonInfo);
        sb.append(", newestFirst=");
        sb.append(this.newestFirst);
        sb.append(", playListMode=");
        sb.append(this.playListMode);
        sb.append(")");
        return sb.toString();
    }
}
