// Stand-in for Compose UI text's TextLinkStyles under its real name: the style of a link and of its focused,
// hovered and pressed states.
package androidx.compose.ui.text;

/**
 * Compose's TextLinkStyles compares by value; these compare by identity.
 */
public class TextLinkStyles {
    private final SpanStyle style;
    private final SpanStyle focusedStyle;
    private final SpanStyle hoveredStyle;
    private final SpanStyle pressedStyle;

    public TextLinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    public SpanStyle getStyle() {
        return style;
    }

    public SpanStyle getFocusedStyle() {
        return focusedStyle;
    }

    public SpanStyle getHoveredStyle() {
        return hoveredStyle;
    }

    public SpanStyle getPressedStyle() {
        return pressedStyle;
    }
}
