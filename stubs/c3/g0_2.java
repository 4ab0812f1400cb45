// Stand-in for Compose UI text's SpanStyle under its obfuscated name: b font size (a packed TextUnit), c font weight,
// d font style, e font synthesis, f font family (the last three unset here); c(other) merges other over this one.
package c3;

public class g0_2 {
    public final long b;
    public final g3.r_2 c;
    public final g3.n_2 d;
    public final g3.o_2 e;
    public final g3.i_2 f;

    public g0_2(long fontSize, g3.r_2 fontWeight) {
        this.b = fontSize;
        this.c = fontWeight;
        this.d = null;
        this.e = null;
        this.f = null;
    }

    public g0_2 c(g0_2 other) {
        // This returns other whole, whereas Compose keeps this style's fields that other leaves
        // unset.
        return other == null ? this : other;
    }
}
