/*
 * Immutable value describing a related program: id, artwork URL and title are required strings,
 * episodesCount an int and seasonsCount an optional Integer. equals, hashCode and toString all
 * cover the same five fields, so two instances built from equal values compare and hash alike.
 */
package app.program;

import kotlin.jvm.internal.Intrinsics;

import v.e0_2;

public final class RelatedProgramInfo {
    public final String artworkUrl;
    public final int episodesCount;
    public final String programId;
    public final Integer seasonsCount;
    public final String title;
    /**
     * Each string is checked for null before assignment; seasonsCount may be null.
     */
    public RelatedProgramInfo(String programId, String artworkUrl, String title, int i, Integer num) {
        Intrinsics.checkNotNullParameter(programId, "programId");
        Intrinsics.checkNotNullParameter(artworkUrl, "artworkUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        this.programId = programId;
        this.artworkUrl = artworkUrl;
        this.title = title;
        this.episodesCount = i;
        this.seasonsCount = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatedProgramInfo)) {
            return false;
        }
        RelatedProgramInfo relatedProgramInfo = (RelatedProgramInfo) obj;
        // Fields are compared in declaration order and the first mismatch returns false; two null
        // seasonsCount values count as equal.
        if (!Intrinsics.areEqual(this.programId, relatedProgramInfo.programId) || !Intrinsics.areEqual(this.artworkUrl, relatedProgramInfo.artworkUrl) || !Intrinsics.areEqual(this.title, relatedProgramInfo.title) || this.episodesCount != relatedProgramInfo.episodesCount || !Intrinsics.areEqual(this.seasonsCount, relatedProgramInfo.seasonsCount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds programId, artworkUrl, title and episodesCount through the e0_2 helpers with
        // multiplier 31, then adds seasonsCount's hash, or 0 when it is null.
        int hash = e0_2.a(this.episodesCount, e0_2.b(this.title, e0_2.b(this.artworkUrl, this.programId.hashCode() * 31, 31), 31), 31);
        Integer num = this.seasonsCount;
        return hash + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        String str = this.programId;
        String str2 = this.artworkUrl;
        String str3 = this.title;
        int i = this.episodesCount;
        Integer num = this.seasonsCount;
        StringBuilder builder = e0_2.e("RelatedProgramInfo(programId=", str, ", artworkUrl=", str2, ", title=");
        builder.append(str3);
        builder.append(", episodesCount=");
        builder.append(i);
        builder.append(", seasonsCount=");
        // A null seasonsCount is appended as the text null.
        builder.append(num);
        builder.append(")");
        return builder.toString();
    }
}
