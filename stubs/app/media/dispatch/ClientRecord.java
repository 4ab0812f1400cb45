// Stand-in for gRPC's server transport record under a made-up name: the status other attempts are shut down with,
// and its server.
package app.media.dispatch;

public class ClientRecord {
    public static final String SHUTDOWN_STATUS = "UNAVAILABLE: Connection attempt was cancelled";

    public final Server server = new Server();

    /** The record's server: impl is its implementation. */
    public static class Server {
        public Object impl;
    }
}
