// Stand-in for an R8-merged group of Firestore's Runnable lambdas under a made-up name.
package actions;

import timers.DelayedTask;

public final class ActionRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5: {
                // AsyncQueue.panic: the failure is rethrown on the main thread.
                Throwable t = (Throwable) target;
                if (t instanceof OutOfMemoryError) {
                    OutOfMemoryError error = new OutOfMemoryError("Firestore (26.1.0) ran out of memory. Check your queries to make sure they are not loading an excessive amount of data.");
                    error.initCause(t);
                    throw error;
                }
                throw new RuntimeException("Internal error in Cloud Firestore (26.1.0).", t);
            }
            case 6:
                // A delayed task's timer fired: it runs on the queue.
                ((DelayedTask) target).handleDelayElapsed();
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
