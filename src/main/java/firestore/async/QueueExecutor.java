/*
 * Runs tasks on a single thread, turns task failures into a queue panic and supports a blocking
 * shutdown through close.
 */
package firestore.async;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class QueueExecutor extends ScheduledThreadPoolExecutor implements AutoCloseable {
    public final AsyncQueue queue;

    public QueueExecutor(AsyncQueue queue, ThreadFactoryRunnable thread_factory) {
        // Core size 1, so tasks run one at a time on the one thread the factory provides.
        super(1, thread_factory);
        this.queue = queue;
    }

    @Override
    public final void afterExecute(Runnable runnable, Throwable throwable) {
        super.afterExecute(runnable, throwable);
        // Submitted and scheduled tasks are Futures that catch their own exceptions, so throwable
        // arrives null; fetching the result recovers the cause.
        if (throwable != null || !(runnable instanceof Future)) { }
        else {
            Future f = (Future) runnable;
            try {
                if (f.isDone()) f.get();
            } catch (CancellationException ex1) { }
              catch (ExecutionException ex1) { throwable = ex1.getCause(); }
              catch (InterruptedException ex1) { Thread.currentThread().interrupt(); }
        }
        // Any failure, whether passed in directly or unwrapped from the Future, shuts the queue
        // down through panic.
        if (throwable != null) { DelayedTaskQueue owner = this.queue.owner; owner.panic(throwable); }
    }

    @Override
    public final void close() {
        // The common pool is never shut down here.
        if ((ExecutorService) this == ForkJoinPool.commonPool()) return;
        boolean b = this.isTerminated();
        if (b) return;
        this.shutdown();
        boolean b2 = false;
        // Waits in day-long intervals until the executor terminates; the first interrupt escalates
        // to shutdownNow, and the interrupt flag is restored after the loop.
        while (!b) {
            try {
                b = this.awaitTermination(1, TimeUnit.DAYS);
            } catch (InterruptedException i) {
                if (!b2) { this.shutdownNow(); b2 = true; }
            }
        }
        if (b2) Thread.currentThread().interrupt();
    }
}
