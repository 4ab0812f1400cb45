/*
 * Wraps a Runnable or Callable as a FutureTask that can be ordered in a priority queue. Urgent
 * tasks come first, and ties are broken by a sequence number drawn from a counter shared by all
 * tasks. Failures are logged with the task's description before the future stores them.
 */
package app.measurement;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PrioritizedTask extends FutureTask implements Comparable {
    public final ProgramCard owner;
    /**
     * Taken from ProgramCard.nextTaskIndex when the task is constructed, so a task created earlier
     * gets a smaller number.
     */
    public final long sequence;
    public final String description;
    public final boolean urgent;

    public PrioritizedTask(ProgramCard owner, Runnable runnable, boolean isImportant, String pool) {
        super(runnable, null);
        // getAndIncrement hands out each index once, even when tasks are created from several
        // threads at the same time.
        this.sequence = ProgramCard.nextTaskIndex.getAndIncrement();
        this.owner = owner;
        this.description = pool;
        this.urgent = isImportant;
        // When the counter reaches Long.MAX_VALUE an error is logged, but the task is still built
        // and keeps that index.
        if(this.sequence == 9223372036854775807L) {
            AnalyticsLogger analyticsLogger = ((AnalyticsImpl) owner.analytics).logger;
            AnalyticsImpl.ensureInitialized(analyticsLogger);
            analyticsLogger.error.log("Tasks index overflow");
        }
    }

    public PrioritizedTask(ProgramCard owner, Callable callable, boolean isImportant) {
        super(callable);
        this.sequence = ProgramCard.nextTaskIndex.getAndIncrement();
        this.owner = owner;
        // Tasks built from a Callable always use this fixed text as their log message.
        this.description = "Task exception on worker thread";
        this.urgent = isImportant;
        if(this.sequence == 9223372036854775807L) {
            AnalyticsLogger analyticsLogger = ((AnalyticsImpl) owner.analytics).logger;
            AnalyticsImpl.ensureInitialized(analyticsLogger);
            analyticsLogger.error.log("Tasks index overflow");
        }
    }

    @Override
    public final int compareTo(Object other) {
        boolean otherUrgent = ((PrioritizedTask) other).urgent;
        if(this.urgent != otherUrgent) {
            // Urgent tasks sort before the others.
            return this.urgent ? -1 : 1;
        }

        // Example: two non-urgent tasks with sequences 3 and 5 compare as -1, so the task with
        // sequence 3 runs first.
        long otherSequence = ((PrioritizedTask) other).sequence;
        long sequence = this.sequence;
        if(sequence < otherSequence) {
            return -1;
        }

        if(sequence > otherSequence) {
            return 1;
        }

        // Two tasks only reach this point when they share an index. The clash is reported, and 0
        // leaves their order undefined.
        AnalyticsImpl analyticsImpl = (AnalyticsImpl) this.owner.analytics;
        AnalyticsLogger analyticsLogger = ((AnalyticsImpl) analyticsImpl).logger;
        AnalyticsImpl.ensureInitialized(analyticsLogger);
        analyticsLogger.internalError.logWithValue(sequence, "Two tasks share the same index. index");
        return 0;
    }

    @Override
    public final void setException(Throwable throwable) {
        AnalyticsLogger analyticsLogger = ((AnalyticsImpl) this.owner.analytics).logger;
        AnalyticsImpl.ensureInitialized(analyticsLogger);
        analyticsLogger.error.logWithValue(throwable, this.description);
        super.setException(throwable);
    }
}
