/*
 * A named Scheduler thread that must take a permit from threadPermits before doing any work. It
 * then runs PrioritizedTasks from its queue until the queue stays empty. When the queue is empty
 * it waits on lock for up to 30 s; if it is still empty under threadLock, the thread calls quit
 * and ends. quit gives the permit back, wakes threadLock waiters and clears whichever scheduler
 * slot points at this thread. The finished flag makes quit act once, because run's finally block
 * calls it again.
 */
package app.measurement;

import android.os.Process;

import checks.Checks;

import java.util.concurrent.BlockingQueue;

public final class WorkerThread extends Thread {
    public final Scheduler owner;
    /**
     * Read and written only while holding the scheduler's threadLock.
     */
    public boolean finished = false;
    public final Object lock = new Object();
    public final BlockingQueue queue;

    public WorkerThread(Scheduler scheduler, String name, BlockingQueue blockingQueue) {
        this.owner = scheduler;
        Checks.checkNotNull(blockingQueue);
        this.queue = blockingQueue;
        setName(name);
    }

    // Gives the scheduler's permit back and detaches this thread from it, only once
    public final void quit() {
        Scheduler scheduler = this.owner;
        synchronized (scheduler.threadLock) {
            if (!this.finished) {
                scheduler.threadPermits.release();
                scheduler.threadLock.notifyAll();
                if (this == scheduler.workerThread) {
                    scheduler.workerThread = null;
                } else if (this == scheduler.networkThread) {
                    scheduler.networkThread = null;
                } else {
                    Logger logger = ((ServiceHost) scheduler.host).logger;
                    ServiceHost.requireLogger(logger);
                    logger.errors.log("Current scheduler thread is neither worker nor network");
                }
                this.finished = true;
            }
        }
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        boolean acquired = false;
        // An interrupted acquire is logged and retried, so the loop below never runs without
        // holding a permit.
        while (!acquired) {
            try {
                this.owner.threadPermits.acquire();
                acquired = true;
            } catch (InterruptedException e) {
                Logger logger = ((ServiceHost) this.owner.host).logger;
                ServiceHost.requireLogger(logger);
                logger.warnings.logWithArg(e, String.valueOf(getName()).concat(" was interrupted"));
            }
        }
        try {
            // Captured once so urgent tasks run at the thread's starting priority.
            int threadPriority = Process.getThreadPriority(Process.myTid());
            while (true) {
                PrioritizedTask task = (PrioritizedTask) this.queue.poll();
                if (task != null) {
                    // For example, a task with urgent false runs at priority 10, and an urgent one
                    // runs at the captured starting priority.
                    Process.setThreadPriority(true != task.urgent ? 10 : threadPriority);
                    task.run();
                } else {
                    synchronized (this.lock) {
                        // Re-checking under lock skips the wait when a task arrived after the poll
                        // above returned null.
                        if (this.queue.peek() == null) {
                            try {
                                this.lock.wait(30000L);
                            } catch (InterruptedException e) {
                                Logger logger = ((ServiceHost) this.owner.host).logger;
                                ServiceHost.requireLogger(logger);
                                logger.warnings.logWithArg(e, String.valueOf(getName()).concat(" was interrupted"));
                            }
                        }
                    }
                    // Still nothing to do after the wait: stop this thread
                    synchronized (this.owner.threadLock) {
                        // This check runs under threadLock, and quit takes the same lock again,
                        // which Java monitors allow. A thread found idle here therefore releases
                        // its permit in one locked step.
                        if (this.queue.peek() == null) {
                            quit();
                            return;
                        }
                    }
                }
            }
        } finally {
            // Also reached when a task throws, so the permit is still released and the scheduler
            // slot cleared.
            quit();
        }
    }
}
