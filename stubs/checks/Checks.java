// Stand-in for Firestore's util.Assert under a made-up name.
package checks;

public final class Checks {
    private Checks() {
    }

    /** hardAssert: fails with the message when the condition is false. */
    public static void check(boolean condition, String message, Object... args) {
        if (!condition) throw fail(message, args);
    }

    /** fail: the assertion error for the formatted message. */
    /** checkNotNull: the value, or a NullPointerException. */
    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException();
        return value;
    }

    /** checkNotEmpty: the string, or an IllegalArgumentException when it is null or empty. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    public static AssertionError fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
