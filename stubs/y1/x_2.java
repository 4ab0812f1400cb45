// Stand-in for Compose UI graphics' ColorKt under its obfuscated name: d is Color(argb) (packed as
// Compose packs sRGB colours), b is Color.Black's stand-in use as a plain brush colour.
package y1;

public final class x_2 {
    private x_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
