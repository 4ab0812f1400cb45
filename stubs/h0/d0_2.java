// Stand-in for Compose foundation's PagerState (the abstract state every pager reads) under its
// obfuscated name: d is the scroll position (current page and offset fraction), l the page count.
package h0;

public abstract class d0_2 {
    public final c7.q_2 d;

    protected d0_2(int currentPage, float currentPageOffsetFraction) {
        this.d = new c7.q_2(currentPage, currentPageOffsetFraction);
    }

    public int currentPage() {
        return ((d1.i1_2) d.d).j();
    }

    /** pageCount. */
    public abstract int l();

    public int pageCount() {
        return l();
    }

    /**
     * scrollToPage(state, page): the page, kept within the pages there are, shows at once, at offset 0 (nothing
     * animates); never suspends.
     */
    public static Object s(d0_2 state, int page, Object continuation) {
        ((d1.i1_2) state.d.d).k(Math.max(0, Math.min(page, state.l() - 1)));
        ((d1.h1_2) state.d.B).k(0f);
        return bl.b0_2.a;
    }
}
