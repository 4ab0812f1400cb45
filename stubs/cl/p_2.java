// Stand-in for Kotlin's CollectionsKt under its obfuscated name: u0 = firstOrNull, q0 = filterNotNull.
package cl;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static <T> T u0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> q0(Iterable<? extends T> items) {
        return CollectionsKt.filterNotNull(items);
    }
}
