/*
 * The varargs constructor keeps its arguments in order as one array, which is empty when none are
 * given. invoke reads neither that array nor its own two parameters.
 */
package app.dispatch3;

/**
 * The restart block of the program screen's content (composer, changed): it would call
 * ProgramContent again with the captured arguments. The host recomposes from the root and never
 * runs a restart block, so it keeps the arguments and does nothing when invoked.
 */
public final class ProgramContentBlock implements ql.Function2 {
    public final Object[] args;

    public ProgramContentBlock(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return bl.b0_2.a;
    }
}
