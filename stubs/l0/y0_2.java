// Stand-in for Compose foundation's text link builder under its obfuscated name: b the annotated text the
// transforms produce.
package l0;

public class y0_2 {
    public c3.h_2 b;

    public y0_2(c3.h_2 text) {
        this.b = text;
    }
}
