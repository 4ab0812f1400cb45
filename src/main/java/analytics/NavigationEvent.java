/*
 * Builds the navigation event. Flags 4 keep the merged bundle and drop the Adjust event.
 */
package analytics;

import android.os.Bundle;

public final class NavigationEvent extends AnalyticsEvent {

    public NavigationEvent (NavigationType navigationType, int navigationDepth, Bundle bundle) {
        super("navigation", navigationBundle(navigationType, navigationDepth, bundle), null, 4);
    }

    /**
     * Type and depth go in first, then putAll copies the caller's pairs, which replace any entry
     * with the same key.
     */
    private static Bundle navigationBundle(NavigationType type, int depth, Bundle existing) {
        Bundle bundle = ho.m.b(
                new bl.k_2(AnalyticsKey.NAVIGATION_TYPE, type.value),
                new bl.k_2(AnalyticsKey.NAVIGATION_DEPTH, depth)
        );
        bundle.putAll(existing);
        return bundle;
    }

}
