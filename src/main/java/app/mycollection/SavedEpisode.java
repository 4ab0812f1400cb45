/*
 * Immutable row for a saved episode in the collection. EpisodeMapper fills it by joining a saved
 * entry with its episode and program, and DownloadedEpisodesFilter reads downloaded. equals
 * compares all nine fields, hashCode mixes them in declaration order, and toString prints them in
 * that order.
 */
package app.mycollection;

import kotlin.jvm.internal.Intrinsics;

public final class SavedEpisode {
    public final String title;
    public final String programName;
    public final String imageUrl;
    /**
     * A whole number, taken from the episode duration through EpisodeMapper's int cast.
     */
    public final int duration;
    public final boolean downloaded;
    public final String programId;
    public final String episodeId;
    public final tf.l published;
    public final boolean newestFirst;

    public SavedEpisode(String title, String programName, String imageUrl, int duration, boolean downloaded, String programId, String episodeId, tf.l published, boolean newestFirst) {
        // Six reference arguments are checked; duration, downloaded and newestFirst are
        // primitives, so no instance can hold a null field.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(programName, "programName");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(programId, "programId");
        Intrinsics.checkNotNullParameter(episodeId, "episodeId");
        Intrinsics.checkNotNullParameter(published, "published");
        this.title = title;
        this.programName = programName;
        this.imageUrl = imageUrl;
        this.duration = duration;
        this.downloaded = downloaded;
        this.programId = programId;
        this.episodeId = episodeId;
        this.published = published;
        this.newestFirst = newestFirst;
    }

    /**
     * Two episodes with the same episodeId still differ if any other field differs, for example
     * when one is downloaded and the other is not.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedEpisode)) {
            return false;
        }
        SavedEpisode episode = (SavedEpisode) other;
        if (!Intrinsics.areEqual(this.title, episode.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programName, episode.programName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, episode.imageUrl)) {
            return false;
        }
        if (this.duration != episode.duration) {
            return false;
        }
        if (this.downloaded != episode.downloaded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programId, episode.programId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeId, episode.episodeId)) {
            return false;
        }
        // published is compared with areEqual, so its own equals decides.
        if (!Intrinsics.areEqual(this.published, episode.published)) {
            return false;
        }
        return this.newestFirst == episode.newestFirst;
    }

    /**
     * Consistent with equals because it draws on the same nine fields; published.hashCode() is
     * called directly, which the constructor's null check makes possible.
     */
    public final int hashCode() {
        int hash = this.title.hashCode() * 31;
        int programNameHash = v.e0_2.b(this.programName, hash, 31);
        int imageHash = v.e0_2.b(this.imageUrl, programNameHash, 31);
        int durationHash = v.e0_2.a(this.duration, imageHash, 31);
        int downloadedHash = mh.r_2.h(durationHash, 31, this.downloaded);
        int programIdHash = v.e0_2.b(this.programId, downloadedHash, 31);
        int episodeIdHash = v.e0_2.b(this.episodeId, programIdHash, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so newestFirst shifts the
        // result by 6 between otherwise equal rows.
        int publishedHash = (this.published.hashCode() + episodeIdHash) * 31;
        return Boolean.hashCode(this.newestFirst) + publishedHash;
    }

    public final String toString() {
        String title = this.title;
        String programName = this.programName;
        String imageUrl = this.imageUrl;
        int duration = this.duration;
        boolean downloaded = this.downloaded;
        String programId = this.programId;
        String episodeId = this.episodeId;
        tf.l published = this.published;
        boolean newestFirst = this.newestFirst;
        // The remaining seven fields are appended in declaration order with name= labels, then a
        // closing parenthesis; published is printed through its toString.
        StringBuilder sb = v.e0_2.e("SavedEpisode(title=", title, ", programName=", programName, ", imageUrl=");
        sb.append(imageUrl);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", downloaded=");
        sb.append(downloaded);
        sb.append(", programId=");
        sb.append(programId);
        sb.append(", episodeId=");
        sb.append(episodeId);
        sb.append(", published=");
        sb.append(published);
        sb.append(", newestFirst=");
        sb.append(newestFirst);
        sb.append(")");
        return sb.toString();
    }
}
