// Stand-in for gRPC's server transports awaiting removal under a made-up name: the lock, the active records, the
// token handed on when none is left, and the owning server.
package app.tracking;

public class PendingRemovals {
    public final Object lock = new Object();
    public Object active = new java.util.HashSet();
    public Object idleToken;
    public Object owner;
}
