// Stand-in for Kotlin's closeFinally (kotlin.io.CloseableKt) under a made-up name.
package closing;

import java.io.Closeable;

public final class CloseHelpers {
    private CloseHelpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable t) {
            // Close failures with no cause vanish here; Kotlin rethrows them.
            if (cause != null) cause.addSuppressed(t);
        }
    }
}
