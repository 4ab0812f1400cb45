// Stand-in for Compose foundation's text field edit state under its obfuscated name: g the text, f the
// selection (TextRange packed in a long).
package w0;

public final class k0_2 {
    public final c3.h_2 g;
    public final long f;

    public k0_2(c3.h_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }
}
