// Stand-in for gRPC's server implementation under a made-up name: its pending removals and idle listener.
package app.media.dispatch;

public class ServiceImpl {
    public final app.tracking.PendingRemovals pendingRemovals = new app.tracking.PendingRemovals();
    public IdleListener idleListener = token -> { };

    /** Told when the server has no transport left. */
    public interface IdleListener {
        void onIdle(app.connection.ConnectionToken token);
    }
}
