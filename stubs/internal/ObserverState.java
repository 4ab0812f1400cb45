// Stand-in for Compose runtime's composition observer bookkeeping under a humanized name: the scope observers
// (kept here and registered with the tracker) and the remember-observer updates.
package internal;

import java.util.ArrayList;
import java.util.List;

public final class ObserverState {
    public collection.MutableObjectSet observers;
    public final Tracker tracker = new Tracker();
    public final List<runtime.NodeUpdate> updates = new ArrayList<>();

    public void update(runtime.NodeUpdate update) {
        updates.add(update);
    }

    /** The registered scope observers. */
    public static final class Tracker {
        public final List<runtime.ScopeObserver> registered = new ArrayList<>();

        public void register(runtime.ScopeObserver observer) {
            registered.add(observer);
        }
    }
}
