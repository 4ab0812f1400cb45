/*
 * Value object for a hinge: its bounds and four flags. equals, hashCode and toString all cover the
 * same five fields, so equal objects also hash alike.
 */
package app.mapper;

import firestore.async.r_2;

import kotlin.jvm.internal.Intrinsics;

public final class HingeInfo {
    public final x1.c_2 bounds;
    public final boolean isFlat;
    public final boolean isOccluding;
    public final boolean isSeparating;
    public final boolean isVertical;

    /**
     * The argument order is bounds, isFlat, isVertical, isSeparating, isOccluding, which differs
     * from the field declaration order; callers pass by position.
     */
    public HingeInfo(x1.c_2 bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.bounds = bounds;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.isOccluding = isOccluding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HingeInfo)) {
            return false;
        }
        HingeInfo hingeInfo = (HingeInfo) other;
        return Intrinsics.areEqual(this.bounds, hingeInfo.bounds) && this.isFlat == hingeInfo.isFlat && this.isVertical == hingeInfo.isVertical && this.isSeparating == hingeInfo.isSeparating && this.isOccluding == hingeInfo.isOccluding;
    }

    @Override
    public final int hashCode() {
        // Chains r_2.h with multiplier 31 over bounds, isFlat, isVertical and isSeparating, then
        // adds the hash of isOccluding, so every field compared in equals feeds the hash.
        return Boolean.hashCode(this.isOccluding) + r_2.h(r_2.h(r_2.h(this.bounds.hashCode() * 31, 31, this.isFlat), 31, this.isVertical), 31, this.isSeparating);
    }

    @Override
    public final String toString() {
        return "HingeInfo(bounds=" + this.bounds + ", isFlat=" + this.isFlat + ", isVertical=" + this.isVertical + ", isSeparating=" + this.isSeparating + ", isOccluding=" + this.isOccluding + ')';
    }
}
