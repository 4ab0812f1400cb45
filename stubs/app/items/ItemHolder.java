// Stand-in for Kotlin's CollectionsKt.listOf under a made-up name.
package app.items;

public final class ItemHolder {
    private ItemHolder() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
