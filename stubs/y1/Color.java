// Stand-in for Compose UI graphics' Color value class under its made-up name: colours travel as the
// packed long of Compose (ARGB in the high 32 bits for sRGB); b(color, alpha) is copy(alpha),
// c is equals, i is toString, the static fields are Black (b) and the Unspecified hash (h).
package y1;

public final class Color {
    public static final long b = x_2.d(0xFF000000L);
    public static final int h = 0;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** copy(alpha): the same colour with alpha in 0..1. */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return x_2.d((a << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return String.format("Color(#%08X)", color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
