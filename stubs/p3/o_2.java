// Stand-in for Compose UI unit's TextUnit under its obfuscated name: packed as the unit type in bits
// 32-39 (Sp 0x1, Em 0x2) and the float value in the low 32 bits; c is the value, the field c
// TextUnit.Unspecified.
package p3;

public final class o_2 {
    public static final long c = 0x7FC00000L;

    private o_2() {
    }

    /** getValue. */
    public static float c(long value) {
        return Float.intBitsToFloat((int) value);
    }

    /** equals-impl0 of two packed text units. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
