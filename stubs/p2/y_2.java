// Stand-in for Compose UI's node constructor type as some callers declare it (under p2's obfuscated
// name); the same name serves LayoutModifierKt.layout (l) and onSizeChanged (q), which keep the
// modifier (the renderer does not measure).
package p2;

public interface y_2 extends ql.a_2 {
    static r1.s_2 l(r1.s_2 modifier, Object measure) {
        // Returned unchanged, so measure is never run, unlike Compose's layout.
        return modifier;
    }

    static r1.s_2 q(r1.s_2 modifier, ql.k_2 onSizeChanged) {
        return modifier;
    }

    /** onGloballyPositioned / onPlaced. */
    static r1.s_2 o(r1.s_2 modifier, kotlin.jvm.functions.Function1<?, ?> onPositioned) {
        return modifier;
    }

    /** Layout(modifier, content, measurePolicy): a layout node holding what content shows. */
    static void a(r1.s_2 modifier, l1.d_2 content, r0_2 measurePolicy, d1.s_2 composer, int changed) {
        // measurePolicy is never used here.
        r2.UiNode node = new r2.UiNode("layout");
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        composer.withParent(node, () -> content.q(composer, 0));
    }
}
