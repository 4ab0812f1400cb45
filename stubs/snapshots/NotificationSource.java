// Stand-in for Compose UI's global snapshot manager under a humanized name: changed states wait in pending until
// the dispatcher runs the posted task, which hands them to the listener; nothing is posted while not enabled.
package snapshots;

import java.util.concurrent.atomic.AtomicReference;

public final class NotificationSource {
    public final AtomicReference pending = new AtomicReference();
    public final android.os.Handler dispatcher = new android.os.Handler(android.os.Looper.getMainLooper());
    public java.util.function.Consumer<Object> listener;
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Hands the pending changes on. */
    public void deliver() {
        Object changes = pending.getAndSet(null);
        if (changes != null && listener != null) {
            listener.accept(changes);
        }
    }
}
