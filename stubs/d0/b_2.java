// Stand-in for Compose foundation-layout's Spacer, padding and related modifiers under their
// obfuscated name: d is Spacer (an empty node); the padding, aspect ratio, intrinsic size and insets
// modifiers keep the modifier as it is (the renderer does not place); c makes PaddingValues.
package d0;

public final class b_2 {
    private b_2() {
    }

    public static void d(d1.s_2 composer, r1.s_2 modifier) {
        r2.UiNode node = new r2.UiNode("spacer");
        node.modifier = modifier;
        composer.emit(node);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static r1.s_2 u(r1.s_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(all). */
    public static r1.s_2 q(r1.s_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static r1.s_2 s(r1.s_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static r1.s_2 r(r1.s_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static r1.s_2 t(r1.s_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** aspectRatio. */
    public static r1.s_2 f(r1.s_2 modifier, float ratio) {
        return modifier;
    }

    /** height(IntrinsicSize). */
    public static r1.s_2 k(r1.s_2 modifier, Object intrinsicSize) {
        return modifier;
    }

    /** width(IntrinsicSize). */
    public static r1.s_2 x(r1.s_2 modifier, Object intrinsicSize) {
        return modifier;
    }

    /** windowInsetsPadding. */
    public static r1.s_2 y(r1.s_2 modifier, Object insets) {
        return modifier;
    }

    /** padding(PaddingValues). */
    public static r1.s_2 p(r1.s_2 modifier, Object paddingValues) {
        return modifier;
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static i1_2 c(float horizontal, float vertical, int defaults) {
        return new i1_2(horizontal, vertical, horizontal, vertical);
    }

    /** A modifier with one more element the renderer ignores (nestedScroll and the like). */
    public static r1.s_2 z(r1.s_2 modifier, Object element) {
        return modifier;
    }

    /** A layout constant some callers read. */
    public static final int h = 0;

    /** PaddingValues(horizontal, vertical) with defaults, the other form. */
    public static i1_2 b(float horizontal, float vertical, int defaults) {
        return new i1_2(horizontal, vertical, horizontal, vertical);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): content gets the constraints scope. */
    public static void a(r1.s_2 modifier, Object contentAlignment, l1.d_2 content, d1.s_2 composer, int changed,
            int defaults) {
        r2.UiNode node = new r2.UiNode("layout");
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        // contentAlignment is ignored, and the scope gets a fixed 0L where the library passes the
        // measured incoming constraints.
        composer.withParent(node, () -> content.i(new u_2((p3.c_2) composer.j(s2.e1_2.h), 0L), composer, (changed >> 3) & 0x70));
    }
}
