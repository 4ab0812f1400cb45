// Stand-in for Compose UI text's TextLinkStyles under its obfuscated name: a style, b focused, c hovered, d pressed.
package app.ui.compose;

public final class m0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public m0_2(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
