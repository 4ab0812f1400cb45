// Stand-in for Kotlin's toDuration under its obfuscated name; here a duration is in milliseconds.
package eh;

public final class b_2 {
    private b_2() {
    }

    public static long A(int value, jo.c_2 unit) {
        return value * unit.nanos / 1_000_000L;
    }

    // Used by app.coroutine.ComposeContentLambda (kind 0, which no caller builds).

    /** A composable of the same merged group over a list and a collection: shows nothing. */
    public static void c(java.util.List list, java.util.Collection collection, d1.s_2 composer, int changed) {
    }
}
