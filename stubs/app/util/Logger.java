// Stand-in for Firestore's Assert under a made-up name: fail throws the assertion error for the formatted
// message (as the callers' `throw fail(...)` did).
package app.util;

public final class Logger {
    private Logger() {
    }

    public static AssertionError fail(String format, Object... args) {
        throw checks.Checks.fail(format, args);
    }
}
