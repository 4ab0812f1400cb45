/*
 * Immutable value holding an artwork URL, a title, a program id and an optional latest episode.
 * equals and hashCode both cover all four fields, so equal values hash alike, and toString renders
 * them.
 */
package app.mycollection;

import kotlin.jvm.internal.Intrinsics;

public final class Program2 {
    public final String artworkUrl;
    public final String title;
    public final String programId;
    /**
     * The only field the constructor lets be null; hashCode counts null as 0, and equals treats
     * two nulls as equal.
     */
    public final String latestEpisode;

    public Program2(String artworkUrl, String title, String programId, String latestEpisode) {
        // A null in any of the first three arguments throws from checkNotNullParameter before any
        // field is set.
        Intrinsics.checkNotNullParameter(artworkUrl, "artworkUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(programId, "programId");
        this.artworkUrl = artworkUrl;
        this.title = title;
        this.programId = programId;
        this.latestEpisode = latestEpisode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Program2)) {
            return false;
        }
        Program2 program = (Program2) other;
        if (!Intrinsics.areEqual(this.artworkUrl, program.artworkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, program.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programId, program.programId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestEpisode, program.latestEpisode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.artworkUrl.hashCode() * 31;
        int titleHash = v.e0_2.b(this.title, hash, 31);
        int programHash = v.e0_2.b(this.programId, titleHash, 31);
        return (this.latestEpisode == null ? 0 : this.latestEpisode.hashCode()) + programHash;
    }

    public final String toString() {
        // The printed text starts with "Program(", not with the class name Program2.
        StringBuilder start = v.e0_2.e("Program(artworkUrl=", this.artworkUrl, ", title=", this.title, ", programId=");
        String middle = this.programId;
        String end = this.latestEpisode;
        return mh.r_2.n(start, middle, ", latestEpisode=", end, ")");
    }
}
