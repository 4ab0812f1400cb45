/*
 * Each call passes the newest coordinates to state's setValue, so the state holds only the last
 * value; the returned value is always kotlin.Unit.INSTANCE.
 */
package app.common;

/** Kind 13: an onGloballyPositioned callback keeping the latest layout coordinates in its state. */
public final class FunctionAdapter implements ql.Function1 {
    public final d1.c1_2 state;
    public final int kind;

    public FunctionAdapter(d1.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
