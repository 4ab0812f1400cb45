// Stand-in for Compose UI text's TextLinkStyles under its obfuscated name: a style, b focused, c hovered, d pressed.
package c3;

public class m0_2 {
    public g0_2 a;
    public g0_2 b;
    public g0_2 c;
    public g0_2 d;
}
