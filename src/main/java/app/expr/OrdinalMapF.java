package app.expr;

/** Maps enum ordinals to switch case numbers. */
public abstract class OrdinalMapF {
    /**
     * Only index 0 is set, to case 1. The rest stay 0.
     */
    public static final int[] SWITCH_MAP = new int[v3.k_2.d(15).length];

    static {
        try {
            SWITCH_MAP[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
    }
}
