// Stand-in for Navigation's NavBackStackEntry under a humanized name: what it was built with.
package app.state;

import android.os.Bundle;

public class BackStackEntry {
    public final Object context;
    public final NavDestination destination;
    public final Bundle arguments;
    public final lifecycle.LifecycleState hostLifecycleState;
    public final ViewModelStore viewModelStore;
    public final String id;

    /**
     * savedState is dropped here; Navigation's entry restores its saved state from it.
     */
    public BackStackEntry(Object context, NavDestination destination, Bundle arguments, lifecycle.LifecycleState hostLifecycleState, ViewModelStore viewModelStore, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStore = viewModelStore;
        this.id = id;
    }
}
