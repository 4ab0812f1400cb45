// Stand-in for Kotlin's CollectionsKt (collectionSizeOrDefault) under its obfuscated name.
package cl;

public final class q_2 {
    private q_2() {
    }

    public static int Y(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
