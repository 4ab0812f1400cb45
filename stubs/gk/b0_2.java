// Stand-in for an R8-merged group of Compose restart lambdas under its obfuscated name (SleepTimerPreset's): each is a
// restart scope's block (composer, changed) that would call its composable again with the captured
// arguments. The host recomposes from the root and never runs a restart block, so the stand-in keeps
// the captured arguments and does nothing when invoked.
package gk;

public final class b0_2 implements ql.Function2 {
    public final Object[] args;

    public b0_2(Object... args) {
        this.args = args;
    }

    @Override
    public Object q(Object composer, Object changed) {
        return bl.b0_2.a;
    }
}
