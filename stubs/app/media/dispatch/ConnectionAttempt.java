// Stand-in for gRPC's connection attempt under a made-up name: its transport.
package app.media.dispatch;

public class ConnectionAttempt {
    public final Transport transport = new Transport();

    /** The attempt's transport: shut down with a status. */
    public static class Transport {
        public Object shutdownStatus;

        public void shutdown(Object status) {
            shutdownStatus = status;
        }
    }
}
