// Stand-in for Compose material's Text under its obfuscated name: b shows a text node.
package x0;

public final class u4_2 {
    private u4_2() {
    }

    public static void b(String text, r1.s_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, app.ui.compose.o0_2 style, d1.s_2 composer, int changed, int changed1,
            int defaults) {
        // All styling arguments are ignored here; material's Text applies them.
        r2.UiNode node = new r2.UiNode("text", text);
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.emit(node);
    }
}
