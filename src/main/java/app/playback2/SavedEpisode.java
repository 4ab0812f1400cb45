/*
 * Immutable value object for one saved episode, holding text, links, a length, a downloaded flag,
 * ids, a published value and a newestFirst flag. equals, hashCode and toString each cover all
 * twelve fields. A new field therefore has to be added to all three, so that equal objects keep
 * hashing alike.
 */
package app.playback2;

import v.e0_2;

public final class SavedEpisode {
    public final String audioUrl;
    public final int duration;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String programName;
    public final String episodeUrl;
    public final boolean downloaded;
    public final String programId;
    public final String episodeId;
    /**
     * EpisodeComparator sorts on this for every non-zero sort key; programName serves key 0.
     */
    public final tf.l published;
    public final boolean newestFirst;

    /**
     * Each reference argument is passed to rl.l.e with its own name before any field is assigned.
     * duration, downloaded and newestFirst are stored as given.
     */
    public SavedEpisode(String title, String description, String programName, String imageUrl, String audioUrl, String episodeUrl, int duration, boolean downloaded, String programId, String episodeId, tf.l published, boolean newestFirst) {
        rl.l.e(title, "title");
        rl.l.e(description, "description");
        rl.l.e(programName, "programName");
        rl.l.e(imageUrl, "imageUrl");
        rl.l.e(audioUrl, "audioUrl");
        rl.l.e(episodeUrl, "episodeUrl");
        rl.l.e(programId, "programId");
        rl.l.e(episodeId, "episodeId");
        rl.l.e(published, "published");
        this.title = title;
        this.description = description;
        this.programName = programName;
        this.imageUrl = imageUrl;
        this.audioUrl = audioUrl;
        this.episodeUrl = episodeUrl;
        this.duration = duration;
        this.downloaded = downloaded;
        this.programId = programId;
        this.episodeId = episodeId;
        this.published = published;
        this.newestFirst = newestFirst;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedEpisode)) {
            return false;
        }
        final SavedEpisode other = (SavedEpisode) obj;
        // Reference fields go through rl.l.a and primitives through !=, in constructor order, and
        // the first mismatch returns false.
        if (!rl.l.a(this.title, other.title)) {
            return false;
        }
        if (!rl.l.a(this.description, other.description)) {
            return false;
        }
        if (!rl.l.a(this.programName, other.programName)) {
            return false;
        }
        if (!rl.l.a(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!rl.l.a(this.audioUrl, other.audioUrl)) {
            return false;
        }
        if (!rl.l.a(this.episodeUrl, other.episodeUrl)) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        if (this.downloaded != other.downloaded) {
            return false;
        }
        if (!rl.l.a(this.programId, other.programId)) {
            return false;
        }
        if (!rl.l.a(this.episodeId, other.episodeId)) {
            return false;
        }
        if (!rl.l.a(this.published, other.published)) {
            return false;
        }
        if (this.newestFirst != other.newestFirst) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from title.hashCode() times 31 and folds in each later field in constructor order
        // with multiplier 31. title and published are dereferenced directly, so a null in either
        // throws here.
        int titleHash = this.title.hashCode() * 31;
        int hash = e0_2.b(this.description, titleHash, 31);
        int hash1 = e0_2.b(this.programName, hash, 31);
        int hash2 = e0_2.b(this.imageUrl, hash1, 31);
        int hash3 = e0_2.b(this.audioUrl, hash2, 31);
        int hash4 = e0_2.b(this.episodeUrl, hash3, 31);
        int downloadedHash = mh.r_2.h(e0_2.a(this.duration, hash4, 31), 31, this.downloaded);
        int hash5 = e0_2.b(this.programId, downloadedHash, 31);
        int hash6 = e0_2.b(this.episodeId, hash5, 31);
        int publishedHash = (this.published.hashCode() + hash6) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two episodes that differ
        // only in newestFirst hash 6 apart.
        return Boolean.hashCode(this.newestFirst) + publishedHash;
    }

    @Override
    public String toString() {
        // Produces text of the form SavedEpisode(title=…, description=…, …, newestFirst=…), with
        // the fields in constructor order.
        final StringBuilder sb_2 = e0_2.e("SavedEpisode(title=", this.title, ", description=", this.description, ", programName=");
        mh.r_2.u(sb_2, this.programName, ", imageUrl=", this.imageUrl, ", audioUrl=");
        mh.r_2.u(sb_2, this.audioUrl, ", episodeUrl=", this.episodeUrl, ", duration=");
        sb_2.append(this.duration);
        sb_2.append(", downloaded=");
        sb_2.append(this.downloaded);
        sb_2.append(", programId=");
        mh.r_2.u(sb_2, this.programId, ", episodeId=", this.episodeId, ", published=");
        return sb_2.append(this.published).append(", newestFirst=").append(this.newestFirst).append(")").toString();
    }
}
