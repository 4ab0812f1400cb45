// Stand-in for Compose foundation's TextLinkScope under its obfuscated name: b the annotated text, c the
// transforms applied to it.
package app.dispatch3;

public class t1_2 {
    public c3.h_2 b;
    public final p1.q_2 c = new p1.q_2();

    public t1_2(c3.h_2 text) {
        this.b = text;
    }
}
