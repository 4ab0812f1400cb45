// Stand-in for Kotlin's CollectionsKt.listOf(vararg) under its obfuscated name (I).
package k6;

import java.util.List;

public final class h_2 {
    private h_2() {
    }

    public static List I(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** lastIndex. */
    public static int x(List list) {
        return list.size() - 1;
    }
}
