// Stand-in for kotlin-reflect's LockBasedStorageManager under a made-up name.
package vn;

import com.google.android.gms.internal.measurement.m4;
import java.util.Arrays;

public class Storage {
    public final Reporter exceptionHandler;
    public final ExclusiveLock lock;

    public Storage(Reporter exceptionHandler, ExclusiveLock lock) {
        this.exceptionHandler = exceptionHandler;
        this.lock = lock;
    }

    /** recoverFromRecursion: by default a recursion is an error. */
    public m4 recursionDetected(Object input, String source) {
        throw cleanStackTrace(new AssertionError("Recursion detected " + source
                + (input == null ? "" : "on input: " + input) + " under " + this));
    }

    /** sanitizeStackTrace: drops the storage manager's own frames from the top of the trace. */
    public static <T extends Throwable> T cleanStackTrace(T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int first = 0;
        while (first < trace.length && trace[first].getClassName().startsWith("vn.")) first++;
        throwable.setStackTrace(Arrays.copyOfRange(trace, first, trace.length));
        return throwable;
    }
}
