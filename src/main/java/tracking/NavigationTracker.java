package tracking;

import analytics.AnalyticsTracker;

/**
 * The navigation tracker the activity is given (also called DeviceChecker): it holds the analytics tracker and the
 * scope its logging runs on; Track is the composable the activity's root runs with the navigation controller.
 */
public final class NavigationTracker {
    public final AnalyticsTracker analyticsTracker;
    public final lo.v_2 scope;

    public NavigationTracker(AnalyticsTracker analyticsTracker, lo.v_2 scope) {
        this.analyticsTracker = analyticsTracker;
        this.scope = scope;
    }

    public final void Track(b9.e0_2 navController, d1.s_2 composer, int changed) {
    }
}
