// Stand-in for Compose material's TextField under its obfuscated name (a): a text field node holding
// the value and the change callback; its placeholder (while empty) and icons are composed inside it.
package x0;

public final class l4_2 {
    private l4_2() {
    }

    public static void a(String value, ql.k_2 onValueChange, r1.s_2 modifier, boolean readOnly,
            app.ui.compose.o0_2 textStyle, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, Object visualTransformation, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, d1.s_2 composer, int changed) {
        // Text style, keyboard options and actions, visual transformation, line limits, shape and
        // colours are ignored here, while Compose's TextField applies them.
        r2.UiNode node = new r2.UiNode("textfield");
        node.value = value;
        node.onValueChange = readOnly ? null : onValueChange;
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        composer.withParent(node, () -> {
            if (value.isEmpty() && placeholder != null) {
                ((ql.n_2) placeholder).q(composer, 0);
            }
            if (leadingIcon != null) {
                ((ql.n_2) leadingIcon).q(composer, 0);
            }
            if (trailingIcon != null) {
                ((ql.n_2) trailingIcon).q(composer, 0);
            }
        });
    }
}
