// Stand-in for Compose foundation's pager page actions under their obfuscated name: kinds 0 and 2 (page up, left)
// show the previous page, 1 and 3 (page down, right) the next; false where there is none.
package h0;

public final class q_2 implements ql.Function0 {
    public final d0_2 state;
    public final lo.v_2 scope;
    public final int kind;

    public q_2(d0_2 state, lo.v_2 scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int target = state.currentPage() + (kind == 0 || kind == 2 ? -1 : 1);
        if (target < 0 || target >= state.pageCount()) {
            return Boolean.FALSE;
        }
        // Jumps at once; Compose animates there in a launched coroutine.
        d0_2.s(state, target, null);
        return Boolean.TRUE;
    }
}
