// Stand-in for androidx.lifecycle's LifecycleRegistry under the humanized name lifecycle.LifecycleHost:
// its observers.
package lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleHost {
    public final List<Object> observers = new ArrayList<>();

    public void removeStateObserver(StateObserver observer) {
        observers.remove(observer);
    }

    public void removeEventObserver(EventObserver observer) {
        observers.remove(observer);
    }
}
