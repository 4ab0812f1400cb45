/*
 * Table sized by v3.k_2.d(15) where indices 5, 6 and 9 map to 1, 2 and 3, and all other entries
 * stay 0.
 */
package app.expr;

/** Maps enum ordinals to switch case numbers. */
public abstract class OrdinalMapB {
    public static final int[] SWITCH_MAP = new int[v3.k_2.d(15).length];
    public static final int[] ordinals = SWITCH_MAP;

    static {
        try {
            SWITCH_MAP[5] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            SWITCH_MAP[6] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            SWITCH_MAP[9] = 3;
        } catch (NoSuchFieldError unused3) {
        }
    }
}
