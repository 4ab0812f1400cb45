/*
 * The local is built with a lambda returning null, and the private constructor stops instances of
 * this holder.
 */
package analytics;

/** The composition local that hands the screens the app's analytics tracker (the activity provides it). */
public final class AnalyticsLocals {
    public static final d1.f3_2 LocalAnalyticsTracker = new d1.f3_2(() -> null);

    private AnalyticsLocals() {
    }
}
