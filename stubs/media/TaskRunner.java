// Stand-in for Firestore's Executors.callTask Runnable (an R8-merged lambda group) under a made-up name.
package media;

import java.util.concurrent.Callable;
import tasks.TaskSource;

public final class TaskRunner implements Runnable {
    private final TaskSource source;
    private final Callable callable;
    private final int kind;

    public TaskRunner(TaskSource source, Callable callable, int kind) {
        this.source = source;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only kind 1 is imitated; the group's other kinds throw here.
        if (kind != 1) throw new IllegalArgumentException("kind " + kind);
        try {
            source.setResult(callable.call());
        } catch (Exception e) {
            source.setException(e);
            throw new RuntimeException(e);
        }
    }
}
