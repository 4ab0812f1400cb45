/*
 * Immutable group of four background color values with equality over every field, a hash and a
 * text form labelled "Background". Radio4Theme builds one per theme, and in both the secondary and
 * temporary slots get the same palette entry, slate.
 */
package app.theme;

import v.e0_2;
import y1.Color;

public final class BackgroundColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long temporary;

    public BackgroundColors(long primary, long secondary, long tertiary, long temporary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.temporary = temporary;
    }

    /**
     * Returns false as soon as Color.c returns false for a field, checked in the order primary,
     * secondary, tertiary, temporary.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundColors)) {
            return false;
        }
        BackgroundColors backgroundColors = (BackgroundColors) obj;
        if (!Color.c(this.primary, backgroundColors.primary)) {
            return false;
        }
        if (!Color.c(this.secondary, backgroundColors.secondary)) {
            return false;
        }
        if (!Color.c(this.tertiary, backgroundColors.tertiary) || !Color.c(this.temporary, backgroundColors.temporary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Color.h;
        // temporary is added after the mh.r_2.g chain over primary, secondary and tertiary instead
        // of being passed through it.
        return Long.hashCode(this.temporary) + mh.r_2.g(mh.r_2.g(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary);
    }

    @Override
    public final String toString() {
        String colorToString = Color.i(this.primary);
        String colorToString2 = Color.i(this.secondary);
        String colorToString3 = Color.i(this.tertiary);
        String colorToString4 = Color.i(this.temporary);
        StringBuilder startBuilder = e0_2.e("Background(primary=", colorToString, ", secondary=", colorToString2, ", tertiary=");
        return mh.r_2.n(startBuilder, colorToString3, ", temporary=", colorToString4, ")");
    }
}
