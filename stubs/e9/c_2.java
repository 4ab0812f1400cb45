// Stand-in for Navigation's NavBackStackEntryImpl under its obfuscated name: a() the arguments, h the saved-state
// registry controller (P = performSave, which saves nothing here), j the entry's LifecycleRegistry.
package e9;

import android.os.Bundle;

public final class c_2 {
    public final SavedState h = new SavedState();
    /** The entry's LifecycleRegistry, as DisposeAction (app.coroutine) reaches it (entry.E.j). */
    public final y5.v_2 j;
    private final androidx.navigation.NavBackStackEntry entry;

    public c_2(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
        this.j = new y5.v_2(entry instanceof y5.t_2 ? (y5.t_2) entry : null, false);
    }

    public Bundle a() {
        return entry.getArguments();
    }

    /** SavedStateRegistryController. */
    public static final class SavedState {
        /**
         * Writes nothing into the bundle, unlike SavedStateRegistryController.performSave, which
         * saves its providers' state.
         */
        public void P(Bundle outBundle) {
        }
    }
}
