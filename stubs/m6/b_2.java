// Stand-in for Media3's Log under its obfuscated name.
package m6;

public final class b_2 {
    private b_2() {
    }

    public static void e(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
