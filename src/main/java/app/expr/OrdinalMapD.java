/*
 * Table sized by v3.k_2.d(15), mapping index 0 to 1 and index 9 to 2; all other entries stay 0.
 */
package app.expr;

/** Maps enum ordinals to switch case numbers. */
public abstract class OrdinalMapD {
    public static final int[] SWITCH_MAP = new int[v3.k_2.d(15).length];

    static {
        try {
            SWITCH_MAP[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            SWITCH_MAP[9] = 2;
        } catch (NoSuchFieldError unused2) {
        }
    }
}
