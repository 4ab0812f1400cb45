/*
 * Acts as both the factory and the body of the queue's worker thread. newThread stores the
 * executor's worker runnable and returns the queue's pre-made thread. run waits on the latch until
 * that runnable is set, then runs it.
 */
package firestore.async;

import checks.Checks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryRunnable implements Runnable, ThreadFactory {
    public final AsyncQueue queue;
    public Runnable task;
    public final CountDownLatch started;

    public ThreadFactoryRunnable(AsyncQueue q) {
        this.queue = q;
        this.started = new CountDownLatch(1);
    }

    @Override
    public final Thread newThread(Runnable r) {
        Checks.check(this.task == null, "Only one thread may be created in an AsyncQueue.");
        this.task = r;
        this.started.countDown();
        return this.queue.thread;
    }

    @Override
    public final void run() {
        try {
            // An interrupt while waiting restores the flag and still runs the task.
            this.started.await();
        } catch (InterruptedException i) {
            Thread.currentThread().interrupt();
        }
        this.task.run();
    }
}
