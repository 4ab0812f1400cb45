// Stand-in for Firebase's FirebaseApp under its obfuscated name (a service that can't be had here): the default app on the process's application.
package tf;

import android.content.Context;

public final class f_2 {
    private static f_2 instance;
    public final Context a;
    private final yh.e_2 remoteConfig;

    private f_2(Context context) {
        this.a = context;
        this.remoteConfig = new yh.e_2(context);
    }

    /**
     * getInstance(): the default app, made on the running application as Firebase's start-up provider makes it (a
     * new application, as a new process, gets its own).
     */
    public static synchronized f_2 c() {
        Object application;
        try {
            application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process", e);
        }
        // Firebase's getInstance throws IllegalStateException when no default app exists; this
        // stub makes one on the running application instead, anew whenever that application
        // changes.
        if (instance == null || instance.a != application) {
            instance = new f_2((Context) application);
        }
        return instance;
    }

    /** checkNotDeleted(). */
    public void a() {
    }

    /** get(component): the app's Firebase components. */
    @SuppressWarnings("unchecked")
    public <T> T b(Class<T> component) {
        if (component == yh.e_2.class) {
            return (T) remoteConfig;
        }
        throw new IllegalArgumentException("No Firebase component " + component.getName());
    }
}
