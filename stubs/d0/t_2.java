// Stand-in for an R8-merged group of Compose restart lambdas under its obfuscated name (the five-argument one and kind 3): each
// is a restart scope's block (composer, changed) that would call its composable again with the
// captured arguments. The host recomposes from the root and never runs a restart block, so the
// stand-in keeps the captured arguments and does nothing when invoked.
package d0;

public final class t_2 implements ql.Function2 {
    public final Object[] args;
    public final int kind;

    public t_2(Object p0, Object p1, Object p2, int p3, int p4) {
        this.args = new Object[] {p0, p1, p2, p3, p4};
        this.kind = -1;
    }

    public t_2(Object p0, Object p1, Object p2, int p3, int p4, int p5) {
        this.args = new Object[] {p0, p1, p2, p3, p4};
        this.kind = p5;
    }

    @Override
    public Object q(Object composer, Object changed) {
        return bl.b0_2.a;
    }
}
