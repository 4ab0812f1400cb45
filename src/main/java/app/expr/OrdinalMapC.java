/*
 * Lookup table whose length comes from v3.k_2.d(15); indices 0, 9, 4, 5, 2 and 3 receive 1 to 6 in
 * that order, and every other index keeps 0. The ordinals field refers to this same array.
 */
package app.expr;

/** Maps enum ordinals to switch case numbers. */
public abstract class OrdinalMapC {
    public static final int[] SWITCH_MAP = new int[v3.k_2.d(15).length];
    public static final int[] ordinals = SWITCH_MAP;

    static {
        try {
            SWITCH_MAP[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            SWITCH_MAP[9] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            SWITCH_MAP[4] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            SWITCH_MAP[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            SWITCH_MAP[2] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            SWITCH_MAP[3] = 6;
        } catch (NoSuchFieldError unused6) {
        }
    }
}
