// Stand-in for Compose material's BottomNavigationKt under its obfuscated name: a is
// BottomNavigation(modifier, backgroundColor, contentColor, elevation, content), a "navbar" node
// running its content in a row scope; c is
// RowScope.BottomNavigationItem(selected, onClick, icon, modifier, and two flags, label, one flag,
// selectedContentColor, unselectedContentColor); the renderer shows a clickable "navitem" node, its
// value whether it is selected, holding the icon and the label. The flags do not gate the click.
package x0;

public final class t_2 {
    private t_2() {
    }

    public static void c(Object rowScope, boolean selected, ql.a_2 onClick, l1.d_2 icon, r1.s_2 modifier,
            boolean flag1, l1.d_2 label, boolean flag2, long selectedContentColor, long unselectedContentColor,
            d1.s_2 composer, int changed) {
        // Both content colours are ignored; material tints items with them.
        r2.UiNode node = new r2.UiNode("navitem");
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        node.value = selected;
        node.onClick = onClick;
        composer.withParent(node, () -> {
            icon.q(composer, 0);
            if (label != null) {
                label.q(composer, 0);
            }
        });
    }

    public static void a(r1.s_2 modifier, long backgroundColor, long contentColor, float elevation, l1.d_2 content,
            d1.s_2 composer, int changed) {
        // Background, content colour and elevation are ignored; material draws the bar with them.
        r2.UiNode node = new r2.UiNode("navbar");
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        composer.withParent(node, () -> content.i(d0.p1_2.a, composer, 0));
    }
}
