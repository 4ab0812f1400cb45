// Stand-in for Compose foundation's LazyListState under its obfuscated name: e is the scroll position.
package f0;

public final class u_2 {
    public final ScrollPosition e;

    public u_2(int firstVisibleItemIndex) {
        this.e = new ScrollPosition(firstVisibleItemIndex);
    }
}
