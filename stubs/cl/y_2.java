// Stand-in for Kotlin's EmptySet under its obfuscated name: a is the instance.
package cl;

public final class y_2 {
    public static final java.util.Set a = java.util.Collections.emptySet();

    private y_2() {
    }
}
