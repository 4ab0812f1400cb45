// Stand-in for one channel of Play services measurement's logger under a humanized name (its level): a message, or
// a message with a value, to Android's log.
package logging;

public class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        android.util.Log.println(priority, "FA", message);
    }

    public void logWithValue(Object value, String message) {
        android.util.Log.println(priority, "FA", message + ": " + value);
    }

    /** A message with two values (log(first, second, message)). */
    public void log(Object first, Object second, String message) {
        android.util.Log.println(priority, "FA", message + ": " + first + ", " + second);
    }

    /** A message with three values. */
    public void logDetailed(String message, Object first, Object second, Object third) {
        android.util.Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
    }

    public void logWithArg(Object value, String message) {
        logWithValue(value, message);
    }
}
