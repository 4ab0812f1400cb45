// Stand-in for Compose material's IconButton under its obfuscated name (a): a clickable node running
// its content. The flag does not gate the click: every caller passes false, back buttons among them.
package x0;

public final class z0_2 {
    private z0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onClick, r1.s_2 modifier, boolean enabled, l1.d_2 content,
            d1.s_2 composer, int changed) {
        r2.UiNode node = new r2.UiNode("button");
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        node.onClick = onClick;
        composer.withParent(node, () -> content.q(composer, (changed >> 9) & 0xe));
    }
}
