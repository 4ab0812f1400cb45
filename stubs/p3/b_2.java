// Stand-in for Compose UI unit's ConstraintsKt under its obfuscated name: i is offset(horizontal,
// vertical); the renderer does not measure, so the constraints stay as they are.
package p3;

public final class b_2 {
    private b_2() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
