/*
 * Immutable value for a live entry, holding a live flag, an image URL, a formatted start time, a
 * name and a program id, with value-based equality, hashing and a readable toString.
 */
package app.nowplaying;

import a4.j_2;
import firestore.async.r_2;
import kotlin.jvm.internal.Intrinsics;
import v.e0_2;

public final class LiveUiItem {

    public final boolean isLive;
    public final String imageUrl;
    public final String formattedStartTime;
    public final String name;
    public final String programId;

    /**
     * imageUrl, name and programId must be non-null or the constructor throws; formattedStartTime
     * may be null.
     */
    public LiveUiItem(boolean isLive, String imageUrl, String formattedStartTime, String name, String programId) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(programId, "programId");
        this.isLive = isLive;
        this.imageUrl = imageUrl;
        this.formattedStartTime = formattedStartTime;
        this.name = name;
        this.programId = programId;
    }

    /**
     * Two items are equal only when all five fields match; strings are compared with null-aware
     * equality and checks stop at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LiveUiItem)) {
            return false;
        }

        LiveUiItem huItem2 = (LiveUiItem) obj;
        if (this.isLive != huItem2.isLive) {
            return false;
        }

        if (!Intrinsics.areEqual(this.imageUrl, huItem2.imageUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.formattedStartTime, huItem2.formattedStartTime)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, huItem2.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.programId, huItem2.programId);
    }

    public final int hashCode() {
        // Combines the same five fields that equals uses, starting from isLive times 31 and
        // multiplying by 31 between steps, so equal items hash alike.
        return this.programId.hashCode() + e0_2.b(this.name, e0_2.b(this.formattedStartTime, e0_2.b(this.imageUrl, Boolean.hashCode(this.isLive) * 31, 31), 31), 31);
    }

    /**
     * Produces text of the form LiveUiItem(isLive=..., imageUrl=..., formattedStartTime=...,
     * name=..., programId=...).
     */
    public final String toString() {
        StringBuilder t = new StringBuilder("LiveUiItem(isLive=");
        t.append(this.isLive);
        t.append(", imageUrl=");
        t.append(this.imageUrl);
        t.append(", formattedStartTime=");
        r_2.u(t, this.formattedStartTime, ", name=", this.name, ", programId=");
        return j_2.n(t, this.programId, ")");
    }
}
