/*
 * Runs all work on one daemon worker thread named FirestoreWorker, through a single-thread
 * scheduled executor. The thread is built around the factory runnable before the executor exists,
 * and the executor's factory later hands back this same thread. Uncaught exceptions on that thread
 * reach the owner's panic.
 */
package firestore.async;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AsyncQueue implements Executor {
    public final DelayedTaskQueue owner;
    public final QueueExecutor executor;
    public final Thread thread;

    public AsyncQueue(DelayedTaskQueue owner) {
        this.owner = owner;
        ThreadFactoryRunnable factory = new ThreadFactoryRunnable(this);
        this.thread = Executors.defaultThreadFactory().newThread(factory);
        this.thread.setName("FirestoreWorker");
        this.thread.setDaemon(true);
        this.thread.setUncaughtExceptionHandler(new QueueExceptionHandler(this));
        this.executor = new QueueExecutor(this, factory);
        this.executor.setKeepAliveTime(3, TimeUnit.SECONDS);
    }

    @Override
    public final synchronized void execute(Runnable command) {
        ScheduledThreadPoolExecutor s = this.executor;
        s.execute(command);
    }
}
