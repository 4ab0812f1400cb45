// Stand-in for Compose material's Tab under its obfuscated name: a is Tab(selected, onClick,
// modifier, enabled, selectedContentColor, unselectedContentColor, content); the renderer shows a
// clickable "tab" node, its value whether it is selected, holding the content.
package x0;

public final class p3_2 {
    private p3_2() {
    }

    public static void a(boolean selected, ql.a_2 onClick, r1.s_2 modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, l1.d_2 content, d1.s_2 composer, int changed) {
        // Both content colours are ignored here, while Compose's Tab provides one of them to its
        // content by selection.
        r2.UiNode node = new r2.UiNode("tab");
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        node.value = selected;
        node.onClick = enabled ? onClick : null;
        // The column scope: r2.f_2.b is a d0.y_2, the ColumnScope type the content reads.
        composer.withParent(node, () -> content.i(r2.f_2.b, composer, 0));
    }
}
