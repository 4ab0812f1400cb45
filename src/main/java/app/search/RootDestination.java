/*
 * Destination built from a bare route. Empty is one shared instance with an empty route.
 */
package app.search;

public final class RootDestination extends lj.s_2 {
    public static final RootDestination Empty = new RootDestination("");

    public RootDestination(String route) {
        super(route);
    }
}
