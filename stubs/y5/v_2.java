// Stand-in for androidx.lifecycle's Lifecycle and LifecycleRegistry under their obfuscated name: a = addObserver,
// f = removeObserver, d(event) = handleLifecycleEvent, field d = the state; event observers hear each move of the state.
package y5;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    private final t_2 owner;
    private final List<s_2> observers = new ArrayList<>();
    /** The current state. */
    public o_2 d = o_2.INITIALIZED;

    public v_2(t_2 owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public void a(s_2 observer) {
        // A late observer hears no catch-up events here, and a repeat add is kept twice;
        // LifecycleRegistry replays events and ignores repeats.
        observers.add(observer);
    }

    public void f(s_2 observer) {
        observers.remove(observer);
    }

    public void d(n_2 event) {
        this.d = event.target();
        for (s_2 observer : new ArrayList<>(observers)) {
            if (observer instanceof r_2) {
                ((r_2) observer).s(owner, event);
            }
        }
    }

    // --- used by files of the ui cycle ---

    /** setCurrentState(state): the observers hear each event on the way there. */
    public void g(o_2 state) {
        while (d != o_2.DESTROYED && d.compareTo(state) < 0) {
            d(d == o_2.INITIALIZED ? n_2.ON_CREATE : d == o_2.CREATED ? n_2.ON_START : n_2.ON_RESUME);
        }
        while (d.compareTo(state) > 0) {
            if (d == o_2.INITIALIZED) {
                d = state;
            } else {
                d(d == o_2.RESUMED ? n_2.ON_PAUSE : d == o_2.STARTED ? n_2.ON_STOP : n_2.ON_DESTROY);
            }
        }
    }
}
