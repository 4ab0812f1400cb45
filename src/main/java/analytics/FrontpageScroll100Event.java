/*
 * Shared name-only event that ScrollMilestoneCollector logs once the reported progress equals the
 * item count. Flags 6 drop the bundle and the Adjust event.
 */
package analytics;

import android.os.Bundle;

import com.adjust.sdk.AdjustEvent;

public final class FrontpageScroll100Event extends AnalyticsEvent {

    public static final FrontpageScroll100Event FRONTPAGE_SCROLL_100 = new FrontpageScroll100Event
   ("frontpage_scroll_100", (Bundle) null, (AdjustEvent) null, 6);

    public FrontpageScroll100Event (String str, Bundle bundle, AdjustEvent adjustEvent, int i) {
            super(str, bundle, adjustEvent, i);

    }
}
