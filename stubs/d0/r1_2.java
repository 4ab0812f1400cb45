// Stand-in for Compose foundation-layout's SizeKt under its obfuscated name: a, b, c are fillMaxWidth,
// fillMaxHeight and fillMaxSize; the size functions keep the modifier as it is (the renderer does not
// measure).
package d0;

public final class r1_2 {
    public static final f0_2 a = new f0_2("fillMaxWidth");
    public static final f0_2 b = new f0_2("fillMaxHeight");
    public static final f0_2 c = new f0_2("fillMaxSize");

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

    /** height. */
    public static r1.s_2 b(r1.s_2 modifier, float height) {
        return modifier;
    }

    /** width. */
    public static r1.s_2 j(r1.s_2 modifier, float width) {
        return modifier;
    }

    /** widthIn / heightIn (min, max). */
    public static r1.s_2 k(r1.s_2 modifier, float min, float max) {
        return modifier;
    }

    /** wrapContentSize. */
    public static r1.s_2 m(r1.s_2 modifier, Object alignment, int defaults) {
        return modifier;
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its defaults mask. */
    public static r1.s_2 f(r1.s_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int defaults) {
        return modifier;
    }

    /** wrapContentHeight with its defaults mask. */
    public static r1.s_2 l(r1.s_2 modifier, int defaults) {
        return modifier;
    }
}
