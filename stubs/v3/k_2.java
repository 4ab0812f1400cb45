// Stand-in for R8's helper of an unboxed enum (its values and ordinals) under its obfuscated name.
package v3;

public final class k_2 {
    private k_2() {
    }

    /** values(): the n constants, 1 to n. */
    public static int[] d(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) values[i] = i + 1;
        return values;
    }

    /** ordinal(): an unboxed constant's position, from 0. */
    public static int c(int value) {
        return value - 1;
    }
}
