// Stand-in for Compose UI text's TextFieldValue under its obfuscated name: a the text, b the selection
// (TextRange packed in a long), c the composition range.
package h3;

public final class u_2 {
    public final c3.h_2 a;
    public final long b;
    public final Object c;

    public u_2(c3.h_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
