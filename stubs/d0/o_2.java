// Stand-in for Compose foundation-layout's BoxKt under its obfuscated name: d is the Box measure policy.
package d0;

public final class o_2 {
    private o_2() {
    }

    public static p2.r0_2 d(r1.h_2 alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored here, while Compose's Box policy uses
        // both when it places children.
        return new p2.r0_2() { };
    }

    /** Box(modifier) with no content: an empty node. */
    public static void a(r1.s_2 modifier, d1.s_2 composer, int changed) {
        r2.UiNode node = new r2.UiNode("layout");
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        composer.emit(node);
    }
}
