// Stand-in for Compose runtime's global snapshot state (its lock and openSnapshots) under a made-up name.
package p1;

public final class Registry {
    public static final Object LOCK = new Object();
    /** openSnapshots. */
    public static Request state = new Request();

    private Registry() {
    }
}
