// Stand-in for Firebase Crashlytics' FirebaseCrashlytics under its obfuscated name (a service that can't be had here): it keeps the recorded exceptions.
package eg;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private static final d_2 INSTANCE = new d_2();
    public final List<Throwable> recorded = new ArrayList<>();

    /** getInstance(). */
    public static d_2 a() {
        return INSTANCE;
    }

    /** recordException(throwable). */
    public void c(Throwable throwable) {
        recorded.add(throwable);
    }

    /** log(message). */
    public void b(String message) {
    }
}
