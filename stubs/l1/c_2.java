// Stand-in for an R8-merged group of Compose restart lambdas under its obfuscated name (kind 1): each
// is a restart scope's block (composer, changed) that would call its composable again with the
// captured arguments. The host recomposes from the root and never runs a restart block, so the
// stand-in keeps the captured arguments and does nothing when invoked.
package l1;

public final class c_2 implements ql.Function2 {
    public final Object[] args;
    public final int kind;

    public c_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        this.args = new Object[] {p0, p1, p2, p3, p4, p5, p6};
        this.kind = p7;
    }

    @Override
    public Object q(Object composer, Object changed) {
        return bl.b0_2.a;
    }
}
