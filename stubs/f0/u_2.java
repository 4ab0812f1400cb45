// Stand-in for Compose foundation's LazyListState under its obfuscated name: e is the scroll position.
package f0;

public final class u_2 {
    public final ScrollPosition e;

    public u_2(int firstVisibleItemIndex) {
        this.e = new ScrollPosition(firstVisibleItemIndex);
    }

    /** scrollToItem(state, index): the item comes first at once, at offset 0; never suspends. */
    public static Object i(u_2 state, int index, Object continuation) {
        ((d1.i1_2) state.e.b).k(index);
        ((d1.i1_2) state.e.c).k(0);
        return bl.b0_2.a;
    }
}
