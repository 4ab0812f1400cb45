/*
 * Forwards any exception that escapes the worker thread to the owning queue's panic.
 */
package firestore.async;

public final class QueueExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final AsyncQueue queue;

    public QueueExceptionHandler(AsyncQueue q) {
        this.queue = q;
    }

    @Override
    public final void uncaughtException(Thread th, Throwable ex) {
        DelayedTaskQueue dq = this.queue.owner;
        dq.panic(ex);
    }
}
