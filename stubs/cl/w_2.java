// Stand-in for Kotlin's EmptyList under its obfuscated name: a is the instance.
package cl;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class w_2 {
    @SuppressWarnings("rawtypes")
    public static final List a = CollectionsKt.emptyList();

    private w_2() {
    }
}
