package app.expr;

/** Maps enum ordinals to switch case numbers. */
public abstract class OrdinalMapA {
    /**
     * Only index 5 is set, to case 1. All other indexes stay 0.
     */
    public static final int[] SWITCH_MAP = new int[v3.k_2.d(15).length];

    static {
        try {
            SWITCH_MAP[5] = 1;
        } catch (NoSuchFieldError unused) {
        }
    }
}
