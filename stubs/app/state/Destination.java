// Stand-in for Navigation's NavDestination under the humanized name ScopedViewModel extends: built by its navigator.
package app.state;

public class Destination extends NavDestination {
    public final r0_2 navigator;

    public Destination(r0_2 navigator) {
        this.navigator = navigator;
    }
}
