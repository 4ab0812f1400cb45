// Stand-in for Kotlin's SetsKt under its obfuscated name: t0 is setOf(vararg); hands on to Kotlin.
package cl;

import java.util.Set;

public final class l {
    private l() {
    }

    public static <T> Set<T> t0(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
