// Stand-in for Compose UI text's SpanStyle under its obfuscated name: the font parts callers read (f family,
// c weight, d style, e synthesis).
package c3;

public final class g0_2 {
    public final g3.r_2 c;
    public final g3.n_2 d;
    public final g3.o_2 e;
    public final g3.i_2 f;

    public g0_2(g3.r_2 fontWeight, g3.n_2 fontStyle, g3.o_2 fontSynthesis, g3.i_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
