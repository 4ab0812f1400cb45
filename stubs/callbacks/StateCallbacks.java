// Stand-in for a merged one-argument lambda class under a humanized name; kind 14 keeps the value it is given (the
// layout's placement) in the state.
package callbacks;

public final class StateCallbacks implements ql.Function1 {
    public final d1.c1_2 state;
    public final int kind;

    public StateCallbacks(d1.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        state.setValue(value);
        return bl.b0_2.a;
    }
}
