// Stand-in for a merged Runnable of Compose UI under a humanized name: kind 2 delivers a notification source's
// pending changes.
package saveable;

public final class NotifyTask implements Runnable {
    private final int kind;
    private final snapshots.NotificationSource source;

    public NotifyTask(int kind, snapshots.NotificationSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void run() {
        // Ignores kind: every instance delivers, whatever kind it was built with.
        source.deliver();
    }
}
