/*
 * Receives (progress, items) pairs and logs a front-page scroll milestone: kind 0 for the halfway
 * point and any other kind for the end. After logging it throws CancellationException, which
 * leaves this method and ends that collection, so the milestone is not logged again by it.
 */
package analytics;

import java.util.concurrent.CancellationException;

public final class ScrollMilestoneCollector implements oo.k_2 {

    public final int kind;
    public final AnalyticsTracker tracker;

    public ScrollMilestoneCollector(AnalyticsTracker tracker, int kind) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final Object h(Object obj, fl.c_2 continuation) {
        switch (this.kind) {
            case 0:
                bl.k_2 progressPair = (bl.k_2) obj;
                int progress = ((Number) progressPair.a).intValue();
                int items = ((Number) progressPair.b).intValue();
                // Uses float division: 5 of 10 gives 0.5 and logs. With 0 items, any positive
                // progress gives Infinity and logs, while 0 of 0 is NaN and does not log.
                if ((float) progress / items >= 0.5) {
                    this.tracker.logEvent(FrontpageScroll50Event.FRONTPAGE_SCROLL_50);
                    throw new CancellationException();
                }
                return bl.b0_2.a;
            
            default:
                bl.k_2 progressPair100 = (bl.k_2) obj;
                int progress100 = ((Number) progressPair100.a).intValue();
                int items100 = ((Number) progressPair100.b).intValue();
                // Uses exact equality, so 0 of 0 counts as complete.
                if (progress100 == items100) {
                    this.tracker.logEvent(FrontpageScroll100Event.FRONTPAGE_SCROLL_100);
                    throw new CancellationException();
                }
                return bl.b0_2.a;
        }
    }
}
