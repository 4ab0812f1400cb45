// Stand-in for activity's OnBackPressedDispatcher under the humanized name backdispatch.BackCallbackRegistry:
// the registered back callbacks; system back goes to the newest enabled one.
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

    /** addCallback: a newer callback is asked before the older ones. */
    public void addCallback(app.backpress.ComponentBackCallback callback) {
        callbacks.add(callback);
    }

    /** onBackPressed: the newest enabled callback handles it; false when none is enabled (the activity's fallback runs). */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Object callback = callbacks.get(i);
            if (callback instanceof app.backpress.ComponentBackCallback
                    && ((app.backpress.ComponentBackCallback) callback).isEnabled()) {
                ((app.backpress.ComponentBackCallback) callback).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }

    /** LocalOnBackPressedDispatcherOwner's dispatcher: the one of the activity the composition runs in (none outside one). */
    public static BackCallbackRegistry of(d1.s_2 composer) {
        // Only the context chain is searched here, whereas the library first uses any owner
        // provided for LocalOnBackPressedDispatcherOwner before walking the context.
        Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof d.m) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof d.m ? ((d.m) context).backDispatcher : null;
    }
}
