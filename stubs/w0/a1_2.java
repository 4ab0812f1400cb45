// Stand-in for Compose foundation's TextSelectionColorsKt under its obfuscated name: a is
// LocalTextSelectionColors, b the default colours (Compose's blue handle and its 40% background).
package w0;

public final class a1_2 {
    public static final z0_2 b = new z0_2(y1.x_2.d(0xFF4286F4L), y1.x_2.d(0x664286F4L));
    public static final d1.f3_2 a = new d1.f3_2(() -> b);

    private a1_2() {
    }
}
