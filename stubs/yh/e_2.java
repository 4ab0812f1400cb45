// Stand-in for Firebase Remote Config's RemoteConfigComponent under its obfuscated name: the default instance.
package yh;

public final class e_2 {
    private static final e_2 INSTANCE = new e_2();
    private final b_2 remoteConfig = new b_2();

    public static e_2 instance() {
        return INSTANCE;
    }

    /** getDefault(). */
    public b_2 a() {
        return remoteConfig;
    }
}
