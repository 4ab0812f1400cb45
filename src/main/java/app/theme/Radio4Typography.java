/*
 * Wraps one v4_2 value; equality uses Intrinsics.areEqual on it, and hash and text form delegate
 * to it.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;
import x0.v4_2;

public final class Radio4Typography {
    public final v4_2 materialTypography;

    /**
     * Intrinsics.checkNotNullParameter throws on null, so hashCode can call the wrapped object
     * without a null check.
     */
    public Radio4Typography(v4_2 materialTypography) {
        Intrinsics.checkNotNullParameter(materialTypography, "materialTypography");
        this.materialTypography = materialTypography;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Radio4Typography)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.materialTypography, ((Radio4Typography) obj).materialTypography)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.materialTypography.hashCode();
    }

    @Override
    public final String toString() {
        return "Radio4Typography(materialTypography=" + this.materialTypography + ")";
    }
}
