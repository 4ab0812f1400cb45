/*
 * Shared name-only event that ScrollMilestoneCollector logs once progress reaches half the item
 * count, with no bundle or Adjust event.
 */
package analytics;

import android.os.Bundle;

import com.adjust.sdk.AdjustEvent;

public final class FrontpageScroll50Event extends AnalyticsEvent {

    public static final FrontpageScroll50Event FRONTPAGE_SCROLL_50 = new FrontpageScroll50Event
   ("frontpage_scroll_50", null, null, 6);

    public FrontpageScroll50Event (String str, Bundle bundle, AdjustEvent adjustEvent, int i) {
            super(str, bundle, adjustEvent, i);

    }
}
