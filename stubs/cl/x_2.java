// Stand-in for Kotlin's EmptyMap under its obfuscated name: a is the instance.
package cl;

public final class x_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
