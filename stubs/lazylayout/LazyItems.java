// Stand-in for Compose foundation's LazyLayoutPinnableItem / item content under the humanized name
// lazylayout.LazyItems: the renderer composes lazy items itself, so it shows nothing of its own.
package lazylayout;

public final class LazyItems {
    private LazyItems() {
    }

    public static void content(ItemProvider provider, Object key, int index, Object content, d1.s_2 composer, int changed) {
    }
}
