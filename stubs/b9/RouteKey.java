// Stand-in for Navigation's NavDestination id-and-route holder (a = route, b = id) under a made-up name.
package b9;

public final class RouteKey {
    public final Object a;
    public final int b;

    public RouteKey(String route, int id) {
        this.a = route;
        this.b = id;
    }
}
