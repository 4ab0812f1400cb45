// Stand-in for Play services measurement's service host under a made-up name: its logger and component counts;
// ensureInitialized checks that a component was created.
package app.measurement;

import java.util.concurrent.atomic.AtomicInteger;

public class AnalyticsImpl {
    public AnalyticsLogger logger = new AnalyticsLogger();
    public int componentCount;
    public final AtomicInteger initializedComponentCount = new AtomicInteger();

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
