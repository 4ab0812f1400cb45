// Stand-in for Compose foundation-layout's SizeKt under its obfuscated name (size modifiers; the
// renderer does not measure, so they add nothing).
package d0;

public final class r1_2 {
    private r1_2() {
    }

    /** size(size). */
    public static r1.s_2 g(r1.s_2 modifier, float size) {
        return modifier;
    }

    /** sizeIn / defaultMinSize (width, height). */
    public static r1.s_2 a(r1.s_2 modifier, float width, float height) {
        return modifier;
    }

    /** size(width, height). */
    public static r1.s_2 h(r1.s_2 modifier, float width, float height) {
        return modifier;
    }
}
