// Stand-in for Kotlin's toDuration under its obfuscated name; here a duration is in milliseconds.
package eh;

public final class b_2 {
    private b_2() {
    }

    public static long A(int value, jo.c_2 unit) {
        return value * unit.nanos / 1_000_000L;
    }
}
