// Stand-in for Compose foundation's modifiers and basic composables under their obfuscated name:
// e/d background, j/i/h clickable (the renderer keeps the action), r/m vertical and horizontal scroll,
// q rememberScrollState, a Canvas, b Image.
package x;

public final class n_2 {
    private n_2() {
    }

    /** background(color, shape). */
    public static r1.s_2 e(r1.s_2 modifier, long color, y1.l0_2 shape) {
        // Returns the modifier unchanged, so nothing is drawn; Compose's background adds an
        // element that draws the colour in the shape.
        return modifier;
    }

    /** background(brush, shape) with defaults. */
    public static r1.s_2 d(r1.s_2 modifier, Object brush, y1.l0_2 shape, int defaults) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (bit 0: enabled left true). */
    public static r1.s_2 j(r1.s_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        // A disabled clickable gets no click entry here, while Compose still adds a clickable
        // element that ignores clicks.
        return enabled || (defaults & 1) != 0 ? r1.s_2.with(modifier, "click", onClick) : modifier;
    }

    /** clickable(interactionSource, indication, enabled, label, role, onClick) with defaults (bit 2: enabled). */
    public static r1.s_2 i(r1.s_2 modifier, b0.i_2 interactionSource, Object indication, boolean enabled,
            String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return enabled || (defaults & 4) != 0 ? r1.s_2.with(modifier, "click", onClick) : modifier;
    }

    /** clickable(interactionSource, indication, enabled, role, onClick). */
    public static r1.s_2 h(r1.s_2 modifier, b0.i_2 interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick) {
        return enabled ? r1.s_2.with(modifier, "click", onClick) : modifier;
    }

    /** verticalScroll(state, enabled, reverse). */
    public static r1.s_2 r(r1.s_2 modifier, u1_2 state, boolean enabled, boolean reverseScrolling) {
        return modifier;
    }

    /** horizontalScroll(state, enabled, ...) with defaults. */
    public static r1.s_2 m(r1.s_2 modifier, u1_2 state, boolean enabled, int defaults) {
        return modifier;
    }

    /** rememberScrollState(). */
    public static u1_2 q(d1.s_2 composer) {
        // Kept only in the slot table, while Compose's rememberScrollState saves and restores the
        // position across recreation.
        Object remembered = composer.L();
        if (remembered == d1.m.a) {
            remembered = new u1_2();
            composer.i0(remembered);
        }
        return (u1_2) remembered;
    }

    /** progressSemantics(value). */
    public static r1.s_2 p(r1.s_2 modifier, float value) {
        return modifier;
    }

    /** Canvas(modifier, onDraw): a node; nothing is drawn. */
    public static void a(r1.s_2 modifier, ql.k_2 onDraw, d1.s_2 composer, int changed) {
        // onDraw is never called here, while Compose's Canvas draws through it.
        r2.UiNode node = new r2.UiNode("canvas");
        node.modifier = modifier;
        composer.emit(node);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(d2.c_2 painter, r1.s_2 modifier, String contentDescription, Object contentScale, float alpha,
            Object colorFilter, d1.s_2 composer, int changed, int defaults) {
        r2.UiNode node = new r2.UiNode("image");
        node.value = painter.name;
        node.description = contentDescription;
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        composer.emit(node);
    }
}
