// Stand-in for Firebase Remote Config's ConfigGetParameterHandler under its obfuscated name: active values, then defaults.
package zh;

public final class h_2 {
    /** The active config. */
    public final c_2 c = new c_2();
    /** The defaults. */
    public final c_2 d = new c_2();

    /** getStringFromCache(cache, key). */
    public static String b(c_2 cache, String key) {
        return cache.values.get(key);
    }

    /** callListeners(key, container): nothing listens here. */
    public void a(String key, Object container) {
    }

    /** logParameterValueDoesNotExist(key, type). */
    public static void c(String key, String type) {
        android.util.Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }
}
