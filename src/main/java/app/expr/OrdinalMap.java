/*
 * Lookup table, sized by v3.k_2.d(15), mapping positions 0 and 1 to ordinals 1 and 2; all other
 * entries stay 0.
 */
package app.expr;

public abstract class OrdinalMap {
    public static final int[] ordinalMap;

    static {
        int[] iArr = new int[v3.k_2.d(15).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        ordinalMap = iArr;
    }
}
