// Stand-in for Compose UI's IntSize (boxed) under its obfuscated name: a is the value (packed).
package p3;

public final class l {
    public final long a;

    public l(long value) {
        this.a = value;
    }

    /** equals-impl0 of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
