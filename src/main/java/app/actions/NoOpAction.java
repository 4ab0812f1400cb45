/*
 * a() returns bl.b0_2.a and touches no state, whatever kind it was built with.
 */
package app.actions;

/** Kind 11: an action that does nothing (the collection's download button has no action in the tree). */
public final class NoOpAction implements ql.Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return bl.b0_2.a;
    }
}
