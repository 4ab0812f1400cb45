/*
 * Holds five action color values as an immutable value object with field-by-field equality,
 * hashing and a text form labelled "Action". Radio4Theme builds one for the light set and one for
 * the dark set, and the two differ only in quaternary.
 */
package app.theme;

import v.e0_2;
import y1.Color;

public final class ActionColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long tertiaryStatic;
    public final long quaternary;

    /**
     * Arguments are stored in the order given, and Radio4Theme passes five longs by position, so
     * reordering these parameters would still compile while swapping colors.
     */
    public ActionColors(long primary, long secondary, long tertiary, long tertiaryStatic, long quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.tertiaryStatic = tertiaryStatic;
        this.quaternary = quaternary;
    }

    /**
     * Compares the fields in declaration order through Color.c and returns false at the first pair
     * for which it returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionColors)) {
            return false;
        }
        ActionColors actionColors = (ActionColors) obj;
        if (!Color.c(this.primary, actionColors.primary)) {
            return false;
        }
        if (!Color.c(this.secondary, actionColors.secondary)) {
            return false;
        }
        if (!Color.c(this.tertiary, actionColors.tertiary)) {
            return false;
        }
        if (!Color.c(this.tertiaryStatic, actionColors.tertiaryStatic) || !Color.c(this.quaternary, actionColors.quaternary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Color.h;
        // Starts from Long.hashCode(primary) * 31, folds secondary, tertiary and tertiaryStatic
        // through nested mh.r_2.g calls with 31 passed each time, and adds
        // Long.hashCode(quaternary) outside that chain.
        return Long.hashCode(this.quaternary) + mh.r_2.g(mh.r_2.g(mh.r_2.g(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary), 31, this.tertiaryStatic);
    }

    @Override
    public final String toString() {
        String colorToString = Color.i(this.primary);
        String colorToString2 = Color.i(this.secondary);
        String colorToString3 = Color.i(this.tertiary);
        String colorToString4 = Color.i(this.tertiaryStatic);
        String colorToString5 = Color.i(this.quaternary);
        StringBuilder startBuilder = e0_2.e("Action(primary=", colorToString, ", secondary=", colorToString2, ", tertiary=");
        mh.r_2.u(startBuilder, colorToString3, ", tertiaryStatic=", colorToString4, ", quaternary=");
        return a4.j_2.n(startBuilder, colorToString5, ")");
    }
}
