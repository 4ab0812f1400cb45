/*
 * Owns the worker queue and schedules, enqueues and fails tasks on it. Delayed tasks go to the
 * executor under the queue lock and are kept in delayedTasks, while plain tasks run as soon as the
 * worker is free. After panic shuts the executor down, later enqueues are refused and only logged.
 */
package firestore.async;

import actions.ActionRunnable;

import android.os.Handler;
import android.os.Looper;

import checks.Checks;

import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import media.TaskRunner;

import tasks.TaskSource;

import timers.DelayedTask;

import wrap.TaskWrapper;

public final class DelayedTaskQueue {
    public final ArrayList timerIds;
    public final ArrayList delayedTasks;
    public final AsyncQueue queue;

    public DelayedTaskQueue() {
        this.timerIds = new ArrayList();
        this.delayedTasks = new ArrayList();
        this.queue = new AsyncQueue(this);
    }

    public final DelayedTask schedule(TimerId timerId, long delayMs, Runnable task) {
        // Timer ids listed in timerIds run with no delay. Example: a listed id with delayMs 5000
        // is scheduled at 0 ms.
        long delay = !(timerIds.contains(timerId)) ? delayMs : 0;
        System.currentTimeMillis();
        DelayedTask delayedTask = new DelayedTask(this, task);
        AsyncQueue queue = this.queue;
        ActionRunnable runnable = new ActionRunnable(6, delayedTask);
        ScheduledFuture future = null;
        // Schedules under the queue lock, the same lock execute takes.
        synchronized (queue) { future = queue.executor.schedule(runnable, delay, TimeUnit.MILLISECONDS); }
        delayedTask.future = future;
        this.delayedTasks.add(delayedTask);
        return delayedTask;
    }

    public final void enqueue(Runnable task) {
        TaskWrapper wrapper = new TaskWrapper(3, task);
        AsyncQueue queue = this.queue;
        queue.getClass();
        TaskSource source = new TaskSource();
        // Rejection happens once panic has shut the executor down; the task is then dropped with a
        // warning instead of throwing to the caller.
        try { queue.execute(new TaskRunner(source, wrapper, 1)); } catch (RejectedExecutionException r) { android.util.Log.w("Firestore", "[" + DelayedTaskQueue.class.getSimpleName() + "]: Refused to enqueue task after panic"); }
    }

    public final void panic(Throwable throwable) {
        // Stops the worker first so that no further queued task runs, then reports the throwable
        // on the main thread.
        this.queue.executor.shutdownNow();
        ActionRunnable runnable = new ActionRunnable(5, throwable);
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public final void assertOnQueueThread() {
        Thread current = Thread.currentThread();
        AsyncQueue queue = this.queue;
        // Compares against the single worker thread created in the queue constructor.
        if (queue.thread != current) {
            Thread expected = queue.thread;
            Checks.fail("We are running on the wrong thread. Expected to be on the AsyncQueue thread %s/%d but was %s/%d", expected.getName(), queue.thread.getId(), current.getName(), current.getId());
            throw null;
        }
    }
}
