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

    /** mutableListOf(vararg). */
    public static List g(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** listOf(a, b). */
    public static List I(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(first, second);
    }

    /** throwIndexOverflow. */
    public static void R() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex. */
    public static int x(List list) {
        return list.size() - 1;
    }
}
