// Stand-in for Compose material's CircularProgressIndicator under its obfuscated name: a is the one
// with a progress value, b the indeterminate one.
package x0;

public final class d2_2 {
    private d2_2() {
    }

    public static void a(float progress, r1.s_2 modifier, long color, float strokeWidth, long backgroundColor,
            d1.s_2 composer, int changed) {
        // Colour, stroke width and background are ignored here, while Compose draws the indicator
        // with them.
        r2.UiNode node = new r2.UiNode("progress");
        node.value = progress;
        node.modifier = modifier;
        composer.emit(node);
    }

    public static void b(r1.s_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            d1.s_2 composer, int changed, int defaults) {
        r2.UiNode node = new r2.UiNode("progress");
        node.value = "indeterminate";
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.emit(node);
    }

    /** LinearProgressIndicator(progress, modifier, color, backgroundColor, strokeCap). */
    public static void c(float progress, r1.s_2 modifier, long color, long backgroundColor, int strokeCap,
            d1.s_2 composer, int changed) {
        r2.UiNode node = new r2.UiNode("progress");
        node.value = progress;
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        composer.emit(node);
    }
}
