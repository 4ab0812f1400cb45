/*
 * Wraps a single feedback color value; equality needs the same class and a match under Color.c,
 * and the hash is Long.hashCode of the raw long.
 */
package app.theme;

import y1.Color;

public final class FeedBackColors {
    public final long primary;

    public FeedBackColors(long primary) {
        this.primary = primary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedBackColors) || !Color.c(this.primary, ((FeedBackColors) obj).primary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Color.h;
        return Long.hashCode(this.primary);
    }

    /**
     * The label written out is "FeedBack", not the class name.
     */
    @Override
    public final String toString() {
        return a4.j_2.j("FeedBack(primary=", Color.i(this.primary), ")");
    }
}
