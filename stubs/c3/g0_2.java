// Stand-in for Compose UI text's SpanStyle under its obfuscated name: b font size (a packed TextUnit), c font weight;
// c(other) merges other over this one.
package c3;

public class g0_2 {
    public final long b;
    public final g3.r_2 c;

    public g0_2(long fontSize, g3.r_2 fontWeight) {
        this.b = fontSize;
        this.c = fontWeight;
    }

    public g0_2 c(g0_2 other) {
        return other == null ? this : other;
    }
}
