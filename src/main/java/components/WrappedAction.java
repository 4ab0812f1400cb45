/*
 * a() forwards to the wrapped action's a() and returns its result unchanged, whatever the kind is.
 */
package components;

/** A no-argument action that runs the one it wraps (kind, action). */
public final class WrappedAction implements ql.Function0 {
    public final int kind;
    public final ql.a_2 action;

    public WrappedAction(int kind, ql.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        return action.a();
    }
}
