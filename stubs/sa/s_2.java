// Stand-in for WorkManager's Logger under its obfuscated name: e() the logger, a(tag, message) debug.
package sa;

public class s_2 {
    private static final s_2 LOGGER = new s_2();

    public static s_2 e() {
        return LOGGER;
    }

    public void a(String tag, String message) {
        // Always logs, where WorkManager's logger drops debug lines below its set level.
        android.util.Log.d(tag, message);
    }
}
