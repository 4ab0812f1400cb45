// Stand-in for Compose foundation text's layout state under its obfuscated name: e is the text's last
// layout result (a TextLayoutResult, c3.l0_2), set when the text is laid out.
package e1;

public class k0_2 {
    public Object e;
}
