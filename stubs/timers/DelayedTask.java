// Stand-in for Firestore's AsyncQueue.DelayedTask under a made-up name.
package timers;

import firestore.async.DelayedTaskQueue;
import java.util.concurrent.ScheduledFuture;

public final class DelayedTask {
    private final DelayedTaskQueue owner;
    private final Runnable task;
    public ScheduledFuture future;

    public DelayedTask(DelayedTaskQueue owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    /** Stops the task before it runs. */
    public void cancel() {
        owner.assertOnQueueThread();
        if (future != null) {
            future.cancel(false);
            markDone();
        }
    }

    public void handleDelayElapsed() {
        owner.assertOnQueueThread();
        if (future != null) {
            markDone();
            task.run();
        }
    }

    private void markDone() {
        future = null;
        owner.delayedTasks.remove(this);
    }
}
