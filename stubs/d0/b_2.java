// Stand-in for Compose foundation-layout's Spacer and padding functions under their obfuscated name:
// d is Spacer (an empty node), u is padding (no placement here, so the modifier stays).
package d0;

public final class b_2 {
    private b_2() {
    }

    public static void d(d1.s_2 composer, r1.s_2 modifier) {
        r2.UiNode node = new r2.UiNode("spacer");
        node.modifier = modifier;
        composer.emit(node);
    }
}
