// Stand-in for Kotlin's Duration under its obfuscated name (its companion's touched field).
package jo;

public final class a_2 {
    public static final int d = 0;

    private a_2() {
    }

    /** Duration.toLong(unit) (a duration here is in milliseconds). */
    public static long h(long duration, c_2 unit) {
        return duration * 1_000_000L / unit.nanos;
    }
}
