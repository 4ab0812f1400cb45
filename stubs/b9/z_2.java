// Stand-in for WorkManager's ConstraintTracker under its obfuscated name: c the lock, d the listeners,
// f() stopTracking.
package b9;

public class z_2 {
    public final Object c = new Object();
    public final java.util.Set d = new java.util.LinkedHashSet();

    public void f() {
    }

    // The same name holds Navigation's NavDestinationBuilder (navigator, route): b instantiates the destination, a
    // builds it.
    public final app.state.r0_2 navigator;
    public final String route;

    public z_2() {
        this(null, null);
    }

    public z_2(app.state.r0_2 navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public y_2 b() {
        return new y_2(route, null, null, null, y_2.SCREEN);
    }

    public y_2 a() {
        return b();
    }
}
