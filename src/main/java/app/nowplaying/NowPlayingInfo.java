/*
 * Immutable value holder for what is currently playing: text, image URLs, navigation ids, live
 * flag, duration and progress. equals, hashCode and toString each cover all eleven fields in one
 * fixed order. A field added to the class must therefore be added to all three, or equality and
 * hashing stop agreeing.
 */
package app.nowplaying;

public final class NowPlayingInfo {
    /**
     * May be null; NowPlayingImageItem shows an empty string in that case.
     */
    public final String description;

    public final String imageUrl;

    /**
     * When true, PlaybackProgressEffect sends no seek, NowPlayingScreenContent adds the box tied
     * to the track, and EpisodeInfoSection receives false.
     */
    public final boolean live;

    public final String link;

    /**
     * PlaybackProgressEffect caps a seek position at this value and treats null as 0, so with no
     * duration any positive position becomes 0.
     */
    public final Long podCastDuration;

    /**
     * Of type oo.j_2, the interface SwitchingFlowCollector implements; hashCode calls it without a
     * null guard.
     */
    public final oo.j_2 playingProgress;

    public final String programImageUrl;

    /**
     * PlayerActionCallback passes this alone for program navigation, and together with episodeId
     * for episode navigation.
     */
    public final String programId;

    public final String episodeId;

    public final String title;

    public final String shortDescription;

    /**
     * Only title, shortDescription and playingProgress go to rl.l.e; the seven other reference
     * fields are null-guarded in hashCode and add 0 when null.
     */
    public NowPlayingInfo(String title, String shortDescription, String description, String imageUrl,
            String programImageUrl, String programId, String episodeId, boolean live, String link,
            Long podCastDuration, oo.j_2 playingProgress) {
        rl.l.e(title, "title");
        rl.l.e(shortDescription, "shortDescription");
        rl.l.e(playingProgress, "playingProgress");
        this.title = title;
        this.shortDescription = shortDescription;
        this.description = description;
        this.imageUrl = imageUrl;
        this.programImageUrl = programImageUrl;
        this.programId = programId;
        this.episodeId = episodeId;
        this.live = live;
        this.link = link;
        this.podCastDuration = podCastDuration;
        this.playingProgress = playingProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlayingInfo)) {
            return false;
        }
        NowPlayingInfo nowPlaying = (NowPlayingInfo) obj;
        // Each reference field is compared with rl.l.a and live with !=, and the first mismatch
        // returns false.
        if (!rl.l.a(title, nowPlaying.title)) {
            return false;
        }
        if (!rl.l.a(shortDescription, nowPlaying.shortDescription)) {
            return false;
        }
        if (!rl.l.a(description, nowPlaying.description)) {
            return false;
        }
        if (!rl.l.a(imageUrl, nowPlaying.imageUrl)) {
            return false;
        }
        if (!rl.l.a(programImageUrl, nowPlaying.programImageUrl)) {
            return false;
        }
        if (!rl.l.a(programId, nowPlaying.programId)) {
            return false;
        }
        if (!rl.l.a(episodeId, nowPlaying.episodeId)) {
            return false;
        }
        if (live != nowPlaying.live) {
            return false;
        }
        if (!rl.l.a(link, nowPlaying.link)) {
            return false;
        }
        if (!rl.l.a(podCastDuration, nowPlaying.podCastDuration)) {
            return false;
        }
        if (!rl.l.a(playingProgress, nowPlaying.playingProgress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 after adding a field's hash;
        // shortDescription goes through v.e0_2.b and live through mh.r_2.h. Example: a total of 10
        // plus a field hash of 5 gives (10 + 5) * 31 = 465.
        int Hashing = (v.e0_2.b(shortDescription, title.hashCode() * 31, 31) + (description == null ? 0 : description.hashCode())) * 31;
        String str = imageUrl;
        int hashCode = (Hashing + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = programImageUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = programId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = episodeId;
        int Hashing2 = mh.r_2.h((hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, live);
        String str5 = link;
        int Hashing3 = (Hashing2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Long l = podCastDuration;
        return playingProgress.hashCode() + ((Hashing3 + (l == null ? 0 : l.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order inside NowPlayingInfo(...); those appended directly
        // with StringBuilder.append print a null as the text "null".
        StringBuilder stringBuilder = v.e0_2.e("NowPlayingInfo(title=", title, ", shortDescription=", shortDescription, ", description=");
        mh.r_2.u(stringBuilder, description, ", imageUrl=", imageUrl, ", programImageUrl=");
        mh.r_2.u(stringBuilder, programImageUrl, ", programId=", programId, ", episodeId=");
        stringBuilder.append(episodeId);
        stringBuilder.append(", live=");
        stringBuilder.append(live);
        stringBuilder.append(", link=");
        stringBuilder.append(link);
        stringBuilder.append(", podCastDuration=");
        stringBuilder.append(podCastDuration);
        stringBuilder.append(", playingProgress=");
        stringBuilder.append(playingProgress);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
