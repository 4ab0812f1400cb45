// Stand-in for Kotlin's listOf(vararg) under a humanized name; hands on to Kotlin.
package app.util;

import java.util.List;

public final class ItemHolder {
    private ItemHolder() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
