// Stand-in for activity's OnBackPressedDispatcher under the humanized name backdispatch.BackCallbackRegistry:
// the registered back callbacks.
package backdispatch;

import java.util.ArrayList;
import java.util.List;

public class BackCallbackRegistry {
    public final List<Object> callbacks = new ArrayList<>();

    public void unregisterLocal(app.backpress.LocalOnBackCallback callback) {
        callbacks.remove(callback);
    }

    public void unregisterComponent(app.backpress.ComponentBackCallback callback) {
        callbacks.remove(callback);
    }
}
