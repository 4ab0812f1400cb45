// Stand-in for an R8-merged group of composable lambdas in material's package: kind 2 is the toast's
// message, shown as text in the given colour.
package x0;

public final class f4_2 implements ql.Function2 {
    public final long color;
    public final String text;
    public final int kind;

    public f4_2(long color, String text, int kind) {
        this.color = color;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object q(Object composer, Object changed) {
        u4_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, app.ui.compose.o0_2.d,
                (d1.s_2) composer, 0, 0, 65530);
        return bl.b0_2.a;
    }
}
