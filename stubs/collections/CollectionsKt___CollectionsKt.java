// Stand-in for Kotlin's collection functions under a humanized name; hands on to Kotlin.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static List plus(Collection collection, List elements) {
        return kotlin.collections.CollectionsKt.plus(collection, (Iterable) elements);
    }
}
