// Stand-in for an R8-merged group of Firestore's Callable lambdas under a made-up name.
package wrap;

import java.util.concurrent.Callable;

public final class TaskWrapper implements Callable {
    private final int kind;
    private final Object target;

    public TaskWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        if (kind != 3) throw new IllegalArgumentException("kind " + kind);
        // AsyncQueue.enqueueAndForget: runs the Runnable, no result.
        ((Runnable) target).run();
        return null;
    }
}
