// Stand-in for Compose UI graphics' ColorKt under its obfuscated name, which is also the name of Outline (the
// base of y1.e0_2, f0_2, d0_2) and holds Paint() as f: d is Color(argb) (packed as
// Compose packs sRGB colours), b is Color.Black's stand-in use as a plain brush colour.
package y1;

public class x_2 {
    protected x_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** RectangleShape. */
    public static final h0_2 b = new h0_2() {
    };

    /** luminance of a colour, 0 to 1. */
    public static float q(long color) {
        long argb = color >>> 32;
        // Weights the encoded channels directly; Compose first linearizes them, so mid tones come
        // out brighter here.
        float r = ((argb >> 16) & 0xFF) / 255f;
        float g = ((argb >> 8) & 0xFF) / 255f;
        float b = (argb & 0xFF) / 255f;
        return 0.2126f * r + 0.7152f * g + 0.0722f * b;
    }

    /** Color(argb as an int). */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** toArgb. */
    public static int x(long color) {
        return (int) (color >>> 32);
    }

    /** Paint(). */
    public static ad.q_2 f() {
        return new ad.q_2();
    }
}
