// Stand-in for Coil's SingletonImageLoader under its obfuscated name: a(context) gives the app's one loader.
package eb;

public final class v_2 {
    private static m loader;

    private v_2() {
    }

    public static synchronized m a(android.content.Context context) {
        if (loader == null) {
            loader = new m(context.getApplicationContext());
        }
        return loader;
    }
}
