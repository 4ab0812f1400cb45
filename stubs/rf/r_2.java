// Stand-in for Media3's Assertions (Guava-style checks) under its obfuscated name.
package rf;

public final class r_2 {
    private r_2() {
    }

    /** checkState(expression, message), message first. */
    public static void p(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** checkNotNull(reference, message). */
    public static <T> T w(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** checkState(expression). */
    public static void D(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkArgument(expression). */
    public static void r(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
