// Stand-in for Media3's Util under its obfuscated name.
package m6;

import android.os.Handler;
import android.os.Looper;

public final class g0_2 {
    private g0_2() {
    }

    /** postOrRun: at once on the handler's own thread, else posted. */
    public static boolean M(Handler handler, Runnable runnable) {
        // Media3's Util.postOrRun first returns false if the handler's looper thread is no longer
        // alive; this stub has no such check.
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
