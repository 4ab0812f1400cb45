/*
 * Immutable value for one episode row, bundling its text, artwork, download and playback data. The
 * constructor fills omitted arguments from a bit mask. equals, hashCode and toString all treat the
 * nine fields together, and both the hash and the printed text also carry a constant false for
 * completion.
 */
package app.program;

import app.frontpage.CombinedFlow;
import app.artwork.ArtworkSource;
import firestore.async.r_2;
import oo.i_2;
import oo.j_2;
import v.e0_2;

public final class Episode2 {
    public final String id;
    public final String title;
    public final String airingDate;
    public final Integer episode;
    public final String imageUrl;
    public final boolean seasonDisplay;
    public final j_2 playbackState;
    public final boolean isDownloaded;
    public final ArtworkSource playback;

    /**
     * Each set bit in defaultsMask discards the matching argument: 8 for episode, 16 for imageUrl,
     * 32 for seasonDisplay, 64 for playbackState and 512 for playback. For example, a mask of 72
     * (64 + 8) gives a null episode and the shared i_2.a instance as playback state, while every
     * other argument is kept.
     */
    public Episode2(String id, String title, String airingDate, Integer episode, String imageUrl, boolean seasonDisplay, CombinedFlow playbackState, boolean isDownloaded, ArtworkSource playback, int defaultsMask) {
        i_2 emptyFlow = i_2.a;
        // With bit 512 the artwork source is built from i_2.a twice with 0 between them, so
        // callers need not supply one.
        playback = (defaultsMask & 512) != 0 ? new ArtworkSource(emptyFlow, 0, emptyFlow) : playback;
        episode = (defaultsMask & 8) != 0 ? null : episode;
        imageUrl = (defaultsMask & 16) != 0 ? null : imageUrl;
        seasonDisplay = (defaultsMask & 32) != 0 ? false : seasonDisplay;
        j_2 resolvedPlaybackState = (defaultsMask & 64) != 0 ? emptyFlow : playbackState;
        this.id = id;
        this.title = title;
        this.airingDate = airingDate;
        this.episode = episode;
        this.imageUrl = imageUrl;
        this.seasonDisplay = seasonDisplay;
        this.playbackState = resolvedPlaybackState;
        this.isDownloaded = isDownloaded;
        this.playback = playback;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Episode2) {
                Episode2 episode2 = (Episode2) obj;
                if (rl.l.a(this.id, episode2.id) && rl.l.a(this.title, episode2.title) && rl.l.a(this.airingDate, episode2.airingDate) && rl.l.a(this.episode, episode2.episode) && rl.l.a(this.imageUrl, episode2.imageUrl) && this.seasonDisplay == episode2.seasonDisplay && rl.l.a(this.playbackState, episode2.playbackState) && this.isDownloaded == episode2.isDownloaded && rl.l.a(this.playback, episode2.playback)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // id is hashed directly, so a null id throws here; a null episode or imageUrl adds 0
        // instead. Fields are folded in the same order that equals compares them.
        int hash = e0_2.b(this.airingDate, e0_2.b(this.title, this.id.hashCode() * 31, 31), 31);
        Integer episodeNumber = this.episode;
        int hashCode = (hash + (episodeNumber == null ? 0 : episodeNumber.hashCode())) * 31;
        String image = this.imageUrl;
        // playbackState and playback are dereferenced in the final sum, so both must be non-null
        // for hashing to work.
        int withSeasonDisplay = r_2.h((hashCode + (image == null ? 0 : image.hashCode())) * 31, 31, this.seasonDisplay);
        // isCompleted is always false
        return this.playback.hashCode() + r_2.h(r_2.h((this.playbackState.hashCode() + withSeasonDisplay) * 31, 31, this.isDownloaded), 31, false);
    }

    public String toString() {
        StringBuilder builder = e0_2.e("Episode(id=", this.id, ", title=", this.title, ", airingDate=");
        builder.append(this.airingDate);
        builder.append(", episode=");
        builder.append(this.episode);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", seasonDisplay=");
        builder.append(this.seasonDisplay);
        builder.append(", playbackState=");
        builder.append(this.playbackState);
        builder.append(", isDownloaded=");
        builder.append(this.isDownloaded);
        // Completion is printed as a fixed literal; no field backs it.
        builder.append(", isCompleted=false, playback=");
        builder.append(this.playback);
        builder.append(')');
        return builder.toString();
    }
}
