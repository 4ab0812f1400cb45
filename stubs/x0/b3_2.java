// Stand-in for Compose material's Snackbar under its obfuscated name: b is Snackbar(modifier, action,
// shape, backgroundColor, contentColor, elevation, content), c Snackbar(snackbarData, ...); the
// renderer shows a "snackbar" node with the message, or the content, and the action as a clickable.
package x0;

public final class b3_2 {
    private b3_2() {
    }

    public static void b(r1.s_2 modifier, l1.d_2 action, Object shape, long backgroundColor, long contentColor,
            float elevation, l1.d_2 content, d1.s_2 composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored here, while Compose's Snackbar draws with them.
        r2.UiNode node = new r2.UiNode("snackbar");
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        composer.withParent(node, () -> {
            content.q(composer, (changed >> 18) & 0xe);
            if (action != null) {
                action.q(composer, 0);
            }
        });
    }

    public static void c(u2 data, r1.s_2 modifier, Object shape, long backgroundColor, long contentColor,
            long actionColor, float elevation, d1.s_2 composer, int changed) {
        r2.UiNode node = new r2.UiNode("snackbar", data.a);
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        composer.withParent(node, () -> {
            if (data.b != null) {
                r2.UiNode button = new r2.UiNode("button", data.b);
                button.onClick = () -> {
                    data.performAction();
                    return bl.b0_2.a;
                };
                composer.emit(button);
            }
        });
    }
}
