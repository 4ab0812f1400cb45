/*
 * Immutable group of four color values for UI elements with equality over every field, hashing and
 * a text form labelled "UiElement". Radio4Theme gives both themes the same first three values and
 * changes only quaternary.
 */
package app.theme;

import v.e0_2;
import y1.Color;

/**
 * The declared order puts quaternary second, but the constructor, equals, hashCode and toString
 * all follow primary, secondary, tertiary, quaternary.
 */
public final class UiElementColors {
    public final long primary;
    public final long quaternary;
    public final long secondary;
    public final long tertiary;

    public UiElementColors(long primary, long secondary, long tertiary, long quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Returns false at the first field, in that order, that Color.c rejects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiElementColors)) {
            return false;
        }
        UiElementColors uiElementColors = (UiElementColors) obj;
        if (!Color.c(this.primary, uiElementColors.primary)) {
            return false;
        }
        if (!Color.c(this.secondary, uiElementColors.secondary)) {
            return false;
        }
        if (!Color.c(this.tertiary, uiElementColors.tertiary) || !Color.c(this.quaternary, uiElementColors.quaternary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Color.h;
        // quaternary is added after the mh.r_2.g chain over the first three fields.
        return Long.hashCode(this.quaternary) + mh.r_2.g(mh.r_2.g(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary);
    }

    @Override
    public final String toString() {
        String colorToString = Color.i(this.primary);
        String colorToString2 = Color.i(this.secondary);
        String colorToString3 = Color.i(this.tertiary);
        String colorToString4 = Color.i(this.quaternary);
        StringBuilder startBuilder = e0_2.e("UiElement(primary=", colorToString, ", secondary=", colorToString2, ", tertiary=");
        return mh.r_2.n(startBuilder, colorToString3, ", quaternary=", colorToString4, ")");
    }
}
