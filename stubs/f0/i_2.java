// Stand-in for an R8-merged group of Compose restart lambdas under its obfuscated name (kinds 2 and
// 4): each is a restart scope's block (composer, changed) that would call its composable again with
// the captured argument. The host recomposes from the root and never runs a restart block, so the
// stand-in keeps the captured argument and does nothing when invoked.
package f0;

public final class i_2 implements ql.Function2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public i_2(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object q(Object composer, Object changed) {
        return bl.b0_2.a;
    }
}
