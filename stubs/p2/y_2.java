// Stand-in for Compose UI's node constructor type as some callers declare it (under p2's obfuscated
// name); the same name serves LayoutModifierKt.layout (l) and onSizeChanged (q), which keep the
// modifier (the renderer does not measure).
package p2;

public interface y_2 extends ql.a_2 {
    static r1.s_2 l(r1.s_2 modifier, Object measure) {
        return modifier;
    }

    static r1.s_2 q(r1.s_2 modifier, ql.k_2 onSizeChanged) {
        return modifier;
    }

    /** onGloballyPositioned / onPlaced. */
    static r1.s_2 o(r1.s_2 modifier, kotlin.jvm.functions.Function1<?, ?> onPositioned) {
        return modifier;
    }
}
