// Stand-in for Compose runtime's error log under a humanized name.
package runtime;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        android.util.Log.e("ComposeRuntime", message);
    }
}
