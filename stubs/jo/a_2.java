// Stand-in for Kotlin's Duration under its obfuscated name (its companion's touched field).
package jo;

public final class a_2 {
    public static final int d = 0;

    private a_2() {
    }
}
