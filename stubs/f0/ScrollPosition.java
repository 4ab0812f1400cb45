// Part of the Compose foundation stand-in: LazyListScrollPosition, the first visible item index (b)
// and its scroll offset (c) as int states.
package f0;

public final class ScrollPosition {
    public final Object b;
    public final Object c = new d1.i1_2(0);

    ScrollPosition(int index) {
        this.b = new d1.i1_2(index);
    }
}
