// Stand-in for Play services measurement's scheduler under a made-up name (as its tasks and exception handler
// name it): its host and the next task's index.
package app.measurement;

import java.util.concurrent.atomic.AtomicLong;

public class ProgramCard {
    public static final AtomicLong nextTaskIndex = new AtomicLong(Long.MIN_VALUE);
    public Object analytics;
}
