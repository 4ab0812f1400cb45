// Stand-in for Compose UI's ClipKt / graphics layer modifiers under their obfuscated name: b is clip,
// d adds a drawing element; the renderer draws nothing, so both keep the modifier.
package v1;

public final class g_2 {
    private g_2() {
    }

    public static r1.s_2 b(r1.s_2 modifier, y1.l0_2 shape) {
        // Returns the modifier unchanged, whereas Compose's clip adds a layer that clips content
        // to the shape.
        return modifier;
    }

    public static r1.s_2 d(r1.s_2 modifier, Object element) {
        return modifier;
    }

    /** graphicsLayer(block). */
    public static r1.s_2 e(r1.s_2 modifier, ql.k_2 block) {
        return modifier;
    }
}
