// Stand-in for Navigation's NavBackStackEntry (navigation-common is not served): a destination on the back
// stack with its parsed arguments and its own view models; b9.j_2 is the same class under its obfuscated name.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry implements y5.v0_2 {
    private static int lastId;

    public final b9.y_2 b;
    public final String C;
    private final Bundle arguments;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public NavBackStackEntry(b9.y_2 destination, Bundle arguments) {
        this.b = destination;
        this.arguments = arguments;
        // Ids count up from entry-1 in each process; Navigation gives an entry a random UUID
        // string.
        this.C = "entry-" + (++lastId);
    }

    public Bundle getArguments() {
        return arguments;
    }

    public b9.y_2 getDestination() {
        return b;
    }

    public String getId() {
        return C;
    }

    /** The entry's own view models (cleared when it leaves the back stack). */
    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Its arguments as a view model's SavedStateHandle. */
    public y5.h0_2 savedStateHandle() {
        y5.h0_2 handle = new y5.h0_2();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                handle.b.set(key, arguments.get(key));
            }
        }
        return handle;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + b.getRoute() + ", " + arguments + ")";
    }
}
