package analytics;

/**
 * The composition local the activity's root provides its AnalyticsTracker in.
 */
public final class AnalyticsLocals {
    public static final d1.f3_2 LocalAnalyticsTracker = new d1.f3_2(() -> null);

    private AnalyticsLocals() {
    }
}
