// Stand-in for WorkManager's shared network callback under its obfuscated name: b the lock, c the owners,
// a the callback, d the last state, e whether it is registered.
package wa;

public final class g_2 {
    public static final Object b = new Object();
    public static final java.util.Map c = new java.util.LinkedHashMap();
    public static android.net.ConnectivityManager.NetworkCallback a = new android.net.ConnectivityManager.NetworkCallback();
    public static Object d;
    public static boolean e;

    private g_2() {
    }
}
