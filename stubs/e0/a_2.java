// Stand-in for Kotlin's require failure helper (throwIllegalArgumentException) under its obfuscated name.
package e0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
