// Stand-in for Compose's text with links and a layout callback under a humanized name: expandableText shows
// the text as a text node and reports one layout (the renderer measures nothing, so an empty layout).
package app.compose;

public final class Widgets {
    private Widgets() {
    }

    public static void expandableText(String text, r1.s_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, ql.k_2 onTextLayout,
            app.ui.compose.o0_2 style, ql.k_2 onLinkClick, d1.s_2 composer, int changed, int changed1, int defaults) {
        x0.u4_2.b(text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, 1,
                null, style, composer, 0, 0, 0);
        if (onTextLayout != null) {
            onTextLayout.b(new c3.l0_2());
        }
    }
}
