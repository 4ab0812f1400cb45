// Stand-in for Compose material's ScrollableTabRow under its obfuscated name: a is
// ScrollableTabRow(selectedTabIndex, modifier, backgroundColor, contentColor, edgePadding, indicator,
// divider, tabs); the renderer shows a "tabs" node holding the tabs, its value the selected index.
package x0;

public final class w3_2 {
    private w3_2() {
    }

    public static void a(int selectedTabIndex, r1.s_2 modifier, long backgroundColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, d1.s_2 composer, int changed) {
        // Indicator, divider, colours and edge padding are ignored; material draws them.
        r2.UiNode node = new r2.UiNode("tabs");
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        node.value = selectedTabIndex;
        composer.withParent(node, () -> ((ql.n_2) tabs).q(composer, 0));
    }
}
