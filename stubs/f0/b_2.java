// Stand-in for an R8-merged group of Compose restart lambdas under its obfuscated name (kinds 0 and 1, and the eleven-argument one): each
// is a restart scope's block (composer, changed) that would call its composable again with the
// captured arguments. The host recomposes from the root and never runs a restart block, so the
// stand-in keeps the captured arguments and does nothing when invoked.
package f0;

public final class b_2 implements ql.Function2 {
    public final Object[] args;
    public final int kind;

    public b_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10, int p11) {
        this.args = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
        this.kind = p11;
    }

    public b_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        this.args = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
        this.kind = -1;
    }

    @Override
    public Object q(Object composer, Object changed) {
        return bl.b0_2.a;
    }
}
