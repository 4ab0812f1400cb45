// Stand-in for a logging call (Timber-like) under a made-up name: writes to Android's log.
package logging;

public final class LogSink {
    private LogSink() {
    }

    public static void log(Object[] args) {
        android.util.Log.e("LogSink", java.util.Arrays.toString(args));
    }
}
