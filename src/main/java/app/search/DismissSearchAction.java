/*
 * For either value of kind, a() passes Boolean.TRUE to callback.b, then calls w1.l.a with state,
 * in that order, and returns bl.b0_2.a.
 */
package app.search;

public final class DismissSearchAction implements ql.Function0 {
    public final int kind;
    public final ql.k_2 callback;
    public final w1.l state;

    public DismissSearchAction(ql.k_2 callback, w1.l state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        // kind changes nothing here, because both branches make the same two calls in the same
        // order.
        switch (kind) {
            case 0:
                Boolean bool = Boolean.TRUE;
                this.callback.b(bool);
                w1.l.a(this.state);
                break;
            default:
                Boolean bool2 = Boolean.TRUE;
                this.callback.b(bool2);
                w1.l.a(this.state);
                break;
        }
        return bl.b0_2.a;
    }
}
