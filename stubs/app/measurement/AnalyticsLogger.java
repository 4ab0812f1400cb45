// Stand-in for Play services measurement's logger under a made-up name: its error, internal-error and warning
// channels (a message, with a value) go to Android's log.
package app.measurement;

public class AnalyticsLogger {
    public final Channel error = new Channel(android.util.Log.ERROR);
    public final Channel internalError = new Channel(android.util.Log.ERROR);
    public final Channel warning = new Channel(android.util.Log.WARN);

    /** One channel of the logger: log(message), logWithValue(value, message). */
    public static class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            android.util.Log.println(priority, "FA", message);
        }

        public void logWithValue(Object value, String message) {
            android.util.Log.println(priority, "FA", message + ": " + value);
        }

        public void logWithArg(Object value, String message) {
            logWithValue(value, message);
        }
    }
}
