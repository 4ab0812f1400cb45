// Stand-in for Compose material's Text composables under an obfuscated name: a(textRes, ...) shows the
// string resource as a text node.
package com.google.android.gms.internal.measurement;

public final class y3_2 {
    private y3_2() {
    }

    /** Text(stringResource(textRes), modifier, color, style). */
    public static void a(int textRes, r1.s_2 modifier, long color, app.ui.compose.o0_2 style, d1.s_2 composer,
            int changed, int defaults) {
        // color and style never reach the node, unlike Compose's Text.
        r2.UiNode node = new r2.UiNode("text", np.l.u(textRes, composer));
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        composer.emit(node);
    }

    /**
     * Text(text, ..., maxLines, onTextLayout, style): a text node; onTextLayout gets the number of lines the
     * text shows (the renderer lays out no text: its own lines, at most maxLines).
     */
    public static void c(String text, r1.s_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, ql.k_2 onTextLayout, app.ui.compose.o0_2 style, d1.s_2 composer, int changed,
            int changed1, int defaults) {
        x0.u4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, null, lineHeight, overflow, softWrap,
                maxLines, 1, null, style, composer, changed, changed1, defaults);
        if (onTextLayout != null) {
            // Compose passes a TextLayoutResult; here an Int: one line break, maxLines 3, gives 2.
            onTextLayout.b(Math.min(text.split("\n", -1).length, maxLines));
        }
    }
}
