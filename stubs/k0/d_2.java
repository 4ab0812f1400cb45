// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name.
package k0;

public class d_2 implements y1.l0_2 {
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }

    /** createOutline(size, layoutDirection, density): a round rect of the size, every corner of radius a. */
    public y1.x_2 a(long size, p3.m layoutDirection, Object density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // Ignores density and direction, which Compose uses per corner.
        long radius = (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(a) & 0xFFFFFFFFL;
        return new y1.f0_2(new x1.d_2(0f, 0f, width, height, radius), null);
    }
}
