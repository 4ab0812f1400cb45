// Stand-in for Kotlin's CollectionsKt.toList under a made-up name; hands on to Kotlin.
package collections;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
