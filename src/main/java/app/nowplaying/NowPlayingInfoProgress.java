/*
 * Immutable snapshot for the now-playing screen that joins episode metadata with playback
 * progress. The metadata is titles, descriptions, images, program and episode ids, and a link. The
 * seven progress fields (live, progress, progressSeconds, podcast position and duration, liveTime,
 * remaining) match those of NowPlayingProgress. The class only holds data: equality and hashing
 * cover all fifteen fields, and toString lists them in constructor order.
 */
package app.nowplaying;

import a4.j_2;
import firestore.async.r_2;
import kotlin.jvm.internal.Intrinsics;
import v.e0_2;

/**
 * Contains information for the now playing screen.
 */
public final class NowPlayingInfoProgress {
    public final String title;

    public final String shortDescription;

    public final String description;

    public final String imageUrl;

    public final String programImageUrl;

    public final String programId;


    public final boolean live;

    /**
     * equals compares this with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
     */
    public final float progress;

    public final int progressSeconds;

    public final String link;

    /**
     * This field is boxed and nullable: null and 0L are unequal in equals but both add 0 to the
     * hash; the same holds for podCastDuration.
     */
    public final Long podCastPosition;

    public final Long podCastDuration;

    public final String liveTime;
    public final String episodeId;

    /**
     * remaining is a primitive, so it is never null, and it is hashed through Long.hashCode.
     */
    public final long remaining;

    /**
     * Only title and shortDescription are checked for null and throw when missing; every other
     * reference field may be null.
     */
    public NowPlayingInfoProgress(String title, String shortDescription, String description, String imageUrl, String programImageUrl, String programId, String episodeId, boolean live, float progress, int progressSeconds, String link, Long podCastPosition, Long podCastDuration, String liveTime, long remaining) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(shortDescription, "shortDescription");
        this.title = title;
        this.shortDescription = shortDescription;
        this.description = description;
        this.imageUrl = imageUrl;
        this.programImageUrl = programImageUrl;
        this.programId = programId;
        this.episodeId = episodeId;
        this.live = live;
        this.progress = progress;
        this.progressSeconds = progressSeconds;
        this.link = link;
        this.podCastPosition = podCastPosition;
        this.podCastDuration = podCastDuration;
        this.liveTime = liveTime;
        this.remaining = remaining;
    }

    /**
     * Compares fields in constructor order and returns false at the first mismatch; liveTime and
     * remaining are checked last.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlayingInfoProgress)) {
            return false;
        }
        NowPlayingInfoProgress nowPlayingInfoProgress = (NowPlayingInfoProgress) obj;
        if (!Intrinsics.areEqual(this.title, nowPlayingInfoProgress.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortDescription, nowPlayingInfoProgress.shortDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, nowPlayingInfoProgress.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, nowPlayingInfoProgress.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programImageUrl, nowPlayingInfoProgress.programImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programId, nowPlayingInfoProgress.programId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeId, nowPlayingInfoProgress.episodeId)) {
            return false;
        }
        if (this.live != nowPlayingInfoProgress.live) {
            return false;
        }
        if (Float.compare(this.progress, nowPlayingInfoProgress.progress) != 0) {
            return false;
        }
        if (this.progressSeconds != nowPlayingInfoProgress.progressSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, nowPlayingInfoProgress.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.podCastPosition, nowPlayingInfoProgress.podCastPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.podCastDuration, nowPlayingInfoProgress.podCastDuration)) {
            return false;
        }
        if (Intrinsics.areEqual(this.liveTime, nowPlayingInfoProgress.liveTime)) {
            return this.remaining == nowPlayingInfoProgress.remaining;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from title and shortDescription, which cannot be null, then multiplies the
        // running value by 31 before each further field; a null field adds 0, and the fields match
        // those in equals.
        int b = e0_2.b(this.shortDescription, this.title.hashCode() * 31, 31);
        String str = this.description;
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.programImageUrl;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.programId;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.episodeId;
        int h = r_2.h((hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.live);
        int a = e0_2.a(this.progressSeconds, r_2.f(this.progress, h, 31), 31);
        String str6 = this.link;
        int hashCode5 = (a + (str6 == null ? 0 : str6.hashCode())) * 31;
        Long l = this.podCastPosition;
        int hashCode6 = (hashCode5 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.podCastDuration;
        int hashCode7 = (hashCode6 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str7 = this.liveTime;
        return Long.hashCode(this.remaining) + ((hashCode7 + (str7 != null ? str7.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Output has the form NowPlayingInfoProgress(title=..., ..., remaining=...); fields
        // appended directly print null as the word null.
        StringBuilder e = e0_2.e("NowPlayingInfoProgress(title=", this.title, ", shortDescription=", this.shortDescription, ", description=");
        r_2.u(e, this.description, ", imageUrl=", this.imageUrl, ", programImageUrl=");
        r_2.u(e, this.programImageUrl, ", programId=", this.programId, ", episodeId=");
        e.append(this.episodeId);
        e.append(", live=");
        e.append(this.live);
        e.append(", progress=");
        e.append(this.progress);
        e.append(", progressSeconds=");
        e.append(this.progressSeconds);
        e.append(", link=");
        e.append(this.link);
        e.append(", podCastPosition=");
        e.append(this.podCastPosition);
        e.append(", podCastDuration=");
        e.append(this.podCastDuration);
        e.append(", liveTime=");
        e.append(this.liveTime);
        e.append(", remaining=");
        return j_2.l(e, this.remaining, ")");
    }
}
