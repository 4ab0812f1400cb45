// Stand-in for Compose UI text's TextStyle under its obfuscated name: colour, size and weight only;
// a is copy with a mask of the arguments left unchanged.
package app.ui.compose;

public final class o0_2 {
    public static final o0_2 d = new o0_2(0L, 0L, null);

    public final long color;
    public final long fontSize;
    public final g3.r_2 fontWeight;

    public o0_2(long color, long fontSize, g3.r_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.a = new c3.g0_2(fontSize, fontWeight);
    }

    /** copy(color, fontSize, fontWeight, ...): bit 0, 1, 2 of defaults keep colour, size, weight. */
    public static o0_2 a(o0_2 style, long color, long fontSize, g3.r_2 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        // Only colour, size and weight are kept; fontStyle, letterSpacing, lineHeight and
        // textAlign are ignored, unlike Compose's TextStyle.copy.
        return new o0_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight);
    }

    /** spanStyle: the size and weight as a SpanStyle. */
    public final c3.g0_2 a;
    /** paragraphStyle: the default one (no line height). */
    public final c3.u_2 b = new c3.u_2();
}
