/*
 * Value holder with seven of NowPlayingInfo's fields, leaving out description, both image URLs and
 * podCastDuration. equals, hashCode and toString walk the same seven fields in the same order, so
 * a change to one must be carried into the others.
 */
package app.nowplaying;

public final class NowPlayingInfoCollapsedPlayer {
    public final String episodeId;

    public final boolean live;

    public final String link;

    public final oo.j_2 playingProgress;

    public final String programId;

    public final String title;

    public final String shortDescription;

    /**
     * As in NowPlayingInfo, title, shortDescription and playingProgress go to rl.l.e, and hashCode
     * dereferences title and playingProgress without a null guard.
     */
    public NowPlayingInfoCollapsedPlayer(String title, String shortDescription, String programId, String episodeId,
            boolean live, String link, oo.j_2 playingProgress) {
        rl.l.e(title, "title");
        rl.l.e(shortDescription, "shortDescription");
        rl.l.e(playingProgress, "playingProgress");
        this.title = title;
        this.shortDescription = shortDescription;
        this.programId = programId;
        this.episodeId = episodeId;
        this.live = live;
        this.link = link;
        this.playingProgress = playingProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlayingInfoCollapsedPlayer)) {
            return false;
        }
        NowPlayingInfoCollapsedPlayer nowPlaying = (NowPlayingInfoCollapsedPlayer) obj;
        // rl.l.a compares each reference field and live is compared directly; the first difference
        // returns false.
        if (!rl.l.a(title, nowPlaying.title)) {
            return false;
        }
        if (!rl.l.a(shortDescription, nowPlaying.shortDescription)) {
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
        if (!rl.l.a(playingProgress, nowPlaying.playingProgress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold as NowPlayingInfo: programId, episodeId and link add 0 when
        // null, shortDescription goes through v.e0_2.b and live through mh.r_2.h.
        int Hashing = (v.e0_2.b(shortDescription, title.hashCode() * 31, 31) + (programId == null ? 0 : programId.hashCode())) * 31;
        String str = episodeId;
        int Hashing2 = mh.r_2.h((Hashing + (str == null ? 0 : str.hashCode())) * 31, 31, live);
        String str2 = link;
        return playingProgress.hashCode() + ((Hashing2 + (str2 == null ? 0 : str2.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // link and playingProgress are appended directly, so a null link prints as "null".
        StringBuilder stringBuilder = v.e0_2.e("NowPlayingInfoCollapsedPlayer(title=", title, ", shortDescription=", shortDescription, ", programId=");
        mh.r_2.u(stringBuilder, programId, ", episodeId=", episodeId, ", live=");
        stringBuilder.append(live);
        stringBuilder.append(", link=");
        stringBuilder.append(link);
        stringBuilder.append(", playingProgress=");
        stringBuilder.append(playingProgress);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
