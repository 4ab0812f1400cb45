/*
 * Immutable set of six icon color values with field-wise equality, hashing and a text form
 * labelled "Icon". Radio4Theme creates one per theme and hands it to Radio4Colors.
 */
package app.theme;

import v.e0_2;
import y1.Color;

public final class IconColors {
    public final long primary;
    public final long primaryStatic;
    public final long secondary;
    public final long tertiary;
    public final long tertiaryStatic;
    public final long quaternary;

    /**
     * Parameter order differs from field order: primaryStatic comes last, after quaternary, though
     * it is the second field declared. Radio4Theme relies on this, passing black last in both
     * themes, so moving the parameter would put colors into the wrong fields.
     */
    public IconColors(long primary, long secondary, long tertiary, long tertiaryStatic, long quaternary, long primaryStatic) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.tertiaryStatic = tertiaryStatic;
        this.quaternary = quaternary;
        this.primaryStatic = primaryStatic;
    }

    /**
     * Fields are checked in constructor order, primary, secondary, tertiary, tertiaryStatic,
     * quaternary, primaryStatic, and the first pair Color.c rejects returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconColors)) {
            return false;
        }
        IconColors iconColors = (IconColors) obj;
        if (!Color.c(this.primary, iconColors.primary)) {
            return false;
        }
        if (!Color.c(this.secondary, iconColors.secondary)) {
            return false;
        }
        if (!Color.c(this.tertiary, iconColors.tertiary) || !Color.c(this.tertiaryStatic, iconColors.tertiaryStatic) || !Color.c(this.quaternary, iconColors.quaternary) || !Color.c(this.primaryStatic, iconColors.primaryStatic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Color.h;
        // The hash chain follows the same constructor order, with primaryStatic added last,
        // outside the mh.r_2.g calls.
        return Long.hashCode(this.primaryStatic) + mh.r_2.g(mh.r_2.g(mh.r_2.g(mh.r_2.g(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary), 31, this.tertiaryStatic), 31, this.quaternary);
    }

    @Override
    public final String toString() {
        String colorToString = Color.i(this.primary);
        String colorToString2 = Color.i(this.secondary);
        String colorToString3 = Color.i(this.tertiary);
        String colorToString4 = Color.i(this.tertiaryStatic);
        String colorToString5 = Color.i(this.quaternary);
        String colorToString6 = Color.i(this.primaryStatic);
        StringBuilder startBuilder = e0_2.e("Icon(primary=", colorToString, ", secondary=", colorToString2, ", tertiary=");
        mh.r_2.u(startBuilder, colorToString3, ", tertiaryStatic=", colorToString4, ", quaternary=");
        return mh.r_2.n(startBuilder, colorToString5, ", primaryStatic=", colorToString6, ")");
    }
}
