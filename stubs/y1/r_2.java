// Stand-in for Compose UI graphics' Color value class (boxed) under its obfuscated name: a is the
// packed value (ARGB in the high 32 bits for sRGB), b is copy(alpha), f is Color.Transparent. Its
// other name here is y1.Color, a subclass.
package y1;

public class r_2 {
    public static final long f = 0L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the same colour with alpha in 0..1. */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return x_2.d((a << 24) | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose's Color prints its four components and colour space; this prints hex ARGB.
        return String.format("Color(#%08X)", a >>> 32);
    }

    /** Color.Black. */
    public static final long b = x_2.d(0xFF000000L);
    /** Color.White. */
    public static final long c = x_2.d(0xFFFFFFFFL);
}
