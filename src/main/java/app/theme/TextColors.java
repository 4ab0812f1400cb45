/*
 * Holds eight text color values as four levels, each with a plain and a Static variant, with
 * equality over all eight, hashing and a text form labelled "Text". Radio4Theme builds one per
 * theme; the light and dark sets differ only in primary and tertiary, and both use whiteAlpha50
 * for quaternary and quaternaryStatic.
 */
package app.theme;

import v.e0_2;
import y1.Color;

public final class TextColors {
    public final long primary;
    public final long primaryStatic;
    public final long quaternary;
    public final long quaternaryStatic;
    public final long secondary;
    public final long secondaryStatic;
    public final long tertiary;
    public final long tertiaryStatic;

    /**
     * Parameters come in pairs, each level followed by its Static variant, which is the order
     * Radio4Theme passes them in; as all eight are longs, a swapped pair still compiles.
     */
    public TextColors(long primary, long primaryStatic, long secondary, long secondaryStatic, long tertiary, long tertiaryStatic, long quaternary, long quaternaryStatic) {
        this.primary = primary;
        this.primaryStatic = primaryStatic;
        this.secondary = secondary;
        this.secondaryStatic = secondaryStatic;
        this.tertiary = tertiary;
        this.tertiaryStatic = tertiaryStatic;
        this.quaternary = quaternary;
        this.quaternaryStatic = quaternaryStatic;
    }

    /**
     * Checks all eight fields in constructor order and returns false at the first one Color.c
     * rejects, so a difference only in quaternaryStatic is found after seven matching comparisons.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextColors)) {
            return false;
        }
        TextColors textColors = (TextColors) obj;
        if (!Color.c(this.primary, textColors.primary)) {
            return false;
        }
        if (!Color.c(this.primaryStatic, textColors.primaryStatic)) {
            return false;
        }
        if (!Color.c(this.secondary, textColors.secondary)) {
            return false;
        }
        if (!Color.c(this.secondaryStatic, textColors.secondaryStatic)) {
            return false;
        }
        if (!Color.c(this.tertiary, textColors.tertiary)) {
            return false;
        }
        if (!Color.c(this.tertiaryStatic, textColors.tertiaryStatic)) {
            return false;
        }
        if (!Color.c(this.quaternary, textColors.quaternary)) {
            return false;
        }
        if (!Color.c(this.quaternaryStatic, textColors.quaternaryStatic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Color.h;
        // Seven fields pass through the nested mh.r_2.g chain, starting from
        // Long.hashCode(primary) * 31; quaternaryStatic alone is added after it.
        return Long.hashCode(this.quaternaryStatic) + mh.r_2.g(mh.r_2.g(mh.r_2.g(mh.r_2.g(mh.r_2.g(mh.r_2.g(Long.hashCode(this.primary) * 31, 31, this.primaryStatic), 31, this.secondary), 31, this.secondaryStatic), 31, this.tertiary), 31, this.tertiaryStatic), 31, this.quaternary);
    }

    /**
     * Label fragments and the Color.i texts are handed alternately to e0_2.e, two mh.r_2.u calls
     * and mh.r_2.n, all on startBuilder; the string from mh.r_2.n is returned.
     */
    @Override
    public final String toString() {
        String colorToString = Color.i(this.primary);
        String colorToString2 = Color.i(this.primaryStatic);
        String colorToString3 = Color.i(this.secondary);
        String colorToString4 = Color.i(this.secondaryStatic);
        String colorToString5 = Color.i(this.tertiary);
        String colorToString6 = Color.i(this.tertiaryStatic);
        String colorToString7 = Color.i(this.quaternary);
        String colorToString8 = Color.i(this.quaternaryStatic);
        StringBuilder startBuilder = e0_2.e("Text(primary=", colorToString, ", primaryStatic=", colorToString2, ", secondary=");
        mh.r_2.u(startBuilder, colorToString3, ", secondaryStatic=", colorToString4, ", tertiary=");
        mh.r_2.u(startBuilder, colorToString5, ", tertiaryStatic=", colorToString6, ", quaternary=");
        return mh.r_2.n(startBuilder, colorToString7, ", quaternaryStatic=", colorToString8, ")");
    }
}
