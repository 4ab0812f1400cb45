// Stand-in for WorkManager's CancelWorkRunnable (by id) under its obfuscated name.
package a7;

public final class q_2 implements Runnable {
    public final Object workManager;
    public final java.util.UUID id;
    public final int kind;

    public q_2(Object workManager, java.util.UUID id, int kind) {
        this.workManager = workManager;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
