package analytics;

public abstract class AnalyticsStateHolder {

    public static final d1.f3_2 stateHolder;

    static {
        // Built once when the class is first loaded and shared by all callers.
        // It is the local the activity provides (AnalyticsLocals).
        stateHolder = AnalyticsLocals.LocalAnalyticsTracker;
    }

    // The screens read the same local under these names.
    public static final d1.f3_2 localTracker = stateHolder;
    public static final d1.f3_2 local = stateHolder;
}
