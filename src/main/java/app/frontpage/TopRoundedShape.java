/*
 * Turns a packed size and a density into a single path covering the full width, returned as
 * y1.d0_2.
 */
package app.frontpage;

// Only the two top corners are rounded; the bottom edge is raised by radiusStart.
public final class TopRoundedShape implements y1.l0_2 {
    public final float radiusEnd;
    public final float radiusStart;

    public TopRoundedShape(float f, float f2) {
        this.radiusStart = f;
        this.radiusEnd = f2;
    }

    @Override // y1.l0_2
    public final y1.x_2 a(long j, p3.m layoutDirection, p3.c_2 density) {
        rl.l.e(layoutDirection, "layoutDirection");
        rl.l.e(density, "density");
        float insetPx = density.d0(this.radiusStart);
        float radiusPx = density.d0(this.radiusEnd);
        y1.g_2 Path = y1.i_2.a();
        // The upper 32 bits of j become the right edge and the lower 32 bits, minus insetPx, the
        // bottom edge. For example, 100 by 50 with insetPx 16 gives 100 and 34.
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) - insetPx;
        // The same radiusPx bits fill both halves of each radius value, and the last two corner
        // arguments are 0L.
        long f = (Float.floatToRawIntBits(radiusPx) & 4294967295L) | ((long) Float.floatToRawIntBits(radiusPx) << 32);
        y1.g_2.b(Path, new x1.d_2(0.0f, 0.0f, intBitsToFloat, intBitsToFloat2, f, (4294967295L & Float.floatToRawIntBits(radiusPx)) | ((long) Float.floatToRawIntBits(radiusPx) << 32), 0L, 0L));
        return new y1.d0_2(Path);
    }
}
