// Stand-in for an R8-merged group of Compose restart lambdas under its obfuscated name (kinds 7, 8, 11-14): each
// is a restart scope's block (composer, changed) that would call its composable again with the
// captured arguments. The host recomposes from the root and never runs a restart block, so the
// stand-in keeps the captured arguments and does nothing when invoked.
package d1;

public final class a0_2 implements ql.Function2 {
    public final Object[] args;
    public final int kind;

    public a0_2(Object p0, Object p1, int p2, int p3) {
        this.args = new Object[] {p0, p1, p2};
        this.kind = p3;
    }

    @Override
    public Object q(Object composer, Object changed) {
        return bl.b0_2.a;
    }
}
