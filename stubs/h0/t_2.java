// Stand-in for Compose foundation's PagerLazyLayoutItemProvider under its obfuscated name: the pager state, its
// items and the key/index map of the visible range.
package h0;

public final class t_2 {
    public final d0_2 state;
    public final s_2 items;
    public final a3.a_2 keyIndexMap;

    public t_2(d0_2 state, s_2 items, a3.a_2 keyIndexMap) {
        this.state = state;
        this.items = items;
        this.keyIndexMap = keyIndexMap;
    }
}
