/*
 * An immutable record for one program entry, compared, hashed and printed by all five of its
 * fields.
 */
package app.programs;

import a4.j_2;

import kotlin.jvm.internal.Intrinsics;

import v.e0_2;

public final class ProgramItem {
    public final String artworkUrl;
    public final String latestEpisode;
    public final String programId;
    public final String title;
    public final int episodeCount;

    public ProgramItem(String artworkUrl, String title, String latestEpisode, int episodeCount, String programId) {
        // artworkUrl, title and programId are checked for null here; latestEpisode is not, so it
        // may hold null.
        Intrinsics.checkNotNullParameter(artworkUrl, "artworkUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(programId, "programId");
        this.artworkUrl = artworkUrl;
        this.title = title;
        this.latestEpisode = latestEpisode;
        this.episodeCount = episodeCount;
        this.programId = programId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramItem)) {
            return false;
        }
        ProgramItem programItem = (ProgramItem) obj;
        // Two items are equal only when every field matches, with episodeCount compared by value.
        return Intrinsics.areEqual(this.artworkUrl, programItem.artworkUrl) && Intrinsics.areEqual(this.title, programItem.title) && Intrinsics.areEqual(this.latestEpisode, programItem.latestEpisode) && this.episodeCount == programItem.episodeCount && Intrinsics.areEqual(this.programId, programItem.programId);
    }

    public final int hashCode() {
        // Starts from artworkUrl's hash times 31 and folds in title, latestEpisode and
        // episodeCount with factor 31 through the e0_2 helpers. It adds programId's hash last, so
        // it uses the same five fields that equals compares.
        return this.programId.hashCode() + e0_2.a(this.episodeCount, e0_2.b(this.latestEpisode, e0_2.b(this.title, this.artworkUrl.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        // The text starts with Program( rather than the class name and lists the fields in the
        // constructor's parameter order, ending with ).
        StringBuilder builder = e0_2.e("Program(artworkUrl=", this.artworkUrl, ", title=", this.title, ", latestEpisode=");
        builder.append(this.latestEpisode);
        builder.append(", episodeCount=");
        builder.append(this.episodeCount);
        builder.append(", programId=");
        return j_2.n(builder, this.programId, ")");
    }
}
