// Stand-in for Kotlin's listOf under a made-up name; hands on to Kotlin.
package helpers;

import java.util.List;

public final class ItemHolder {
    private ItemHolder() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
