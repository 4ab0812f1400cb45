// Stand-in for Firebase's FirebaseApp under its obfuscated name (a service that can't be had here): the default app on the process's application.
package tf;

import android.content.Context;

public final class f_2 {
    private static f_2 instance;
    public final Context a;

    private f_2(Context context) {
        this.a = context;
    }

    /** getInstance(): the default app, made on the running application as Firebase's start-up provider makes it. */
    public static synchronized f_2 c() {
        if (instance == null) {
            try {
                Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                instance = new f_2((Context) application);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process", e);
            }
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
            return (T) yh.e_2.instance();
        }
        throw new IllegalArgumentException("No Firebase component " + component.getName());
    }
}
