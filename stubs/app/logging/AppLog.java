// Stand-in for a library's log helper under a made-up name: warn goes to Android's log.
package app.logging;

public final class AppLog {
    private AppLog() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
