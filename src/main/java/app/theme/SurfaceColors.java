/*
 * Immutable set of five surface color values with field-wise equality, hashing and a text form
 * labelled "Surface". Radio4Theme builds one per theme; both share primary, secondary and quinary
 * and differ in tertiary and quaternary.
 */
package app.theme;

import v.e0_2;
import y1.Color;

/**
 * Fields are declared alphabetically, but the constructor, equals, hashCode and toString all use
 * the order primary, secondary, tertiary, quaternary, quinary.
 */
public final class SurfaceColors {
    public final long primary;
    public final long quaternary;
    public final long quinary;
    public final long secondary;
    public final long tertiary;

    public SurfaceColors(long primary, long secondary, long tertiary, long quaternary, long quinary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * Returns false at the first field, in that order, for which Color.c returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurfaceColors)) {
            return false;
        }
        SurfaceColors surfaceColors = (SurfaceColors) obj;
        if (!Color.c(this.primary, surfaceColors.primary)) {
            return false;
        }
        if (!Color.c(this.secondary, surfaceColors.secondary)) {
            return false;
        }
        if (!Color.c(this.tertiary, surfaceColors.tertiary) || !Color.c(this.quaternary, surfaceColors.quaternary) || !Color.c(this.quinary, surfaceColors.quinary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Color.h;
        // quinary is added after the mh.r_2.g chain over the other four fields rather than passed
        // through it.
        return Long.hashCode(this.quinary) + mh.r_2.g(mh.r_2.g(mh.r_2.g(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary), 31, this.quaternary);
    }

    @Override
    public final String toString() {
        String colorToString = Color.i(this.primary);
        String colorToString2 = Color.i(this.secondary);
        String colorToString3 = Color.i(this.tertiary);
        String colorToString4 = Color.i(this.quaternary);
        String colorToString5 = Color.i(this.quinary);
        StringBuilder startBuilder = e0_2.e("Surface(primary=", colorToString, ", secondary=", colorToString2, ", tertiary=");
        mh.r_2.u(startBuilder, colorToString3, ", quaternary=", colorToString4, ", quinary=");
        return a4.j_2.n(startBuilder, colorToString5, ")");
    }
}
