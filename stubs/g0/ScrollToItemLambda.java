// Stand-in for LazyListState.scrollToItem's effect block under a humanized name (kind 2): run as a
// LaunchedEffect, it moves the list's first visible item to index at once (nothing animates).
package g0;

public final class ScrollToItemLambda extends hl.j_2 implements ql.Function2 {
    public final f0.u_2 state;
    public final int index;
    public final int kind;

    public ScrollToItemLambda(f0.u_2 state, int index, fl.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public fl.c_2 n(fl.c_2 completion, Object value) {
        return new ScrollToItemLambda(state, index, completion, kind);
    }

    @Override
    public Object q(Object scope, Object completion) {
        return ((ScrollToItemLambda) n((fl.c_2) completion, scope)).s(bl.b0_2.a);
    }

    @Override
    public Object s(Object result) {
        ((d1.i1_2) state.e.b).k(index);
        ((d1.i1_2) state.e.c).k(0);
        return bl.b0_2.a;
    }
}
