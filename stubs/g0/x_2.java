// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under its
// obfuscated name: a is the item's key, c its last known index.
package g0;

public final class x_2 {
    public final Object a;
    public int c;

    public x_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
