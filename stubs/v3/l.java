// Stand-in for ConstraintLayout-compose's Measurer under its obfuscated name: it keeps the density (the
// renderer measures nothing, and e, performLayout, places nothing).
package v3;

public final class l {
    public final p3.c_2 density;

    public l(p3.c_2 density) {
        this.density = density;
    }

    /** performMeasure: measures nothing, a size of 0 (width in the high 32 bits, height in the low ones). */
    public long f(long constraints, p3.m layoutDirection, i_2 constraintSet, java.util.List measurables, java.util.Map placeables) {
        // Always a size of 0 by 0 with nothing measured, whereas the library's Measurer solves the
        // constraints and measures every child.
        return 0L;
    }

    public void e(p2.g1_2 scope, java.util.List placeables, java.util.Map placeableMap) {
    }
}
