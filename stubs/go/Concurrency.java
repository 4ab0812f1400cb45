// Stand-in for kotlin-reflect's WrappedValues and its exception check under a made-up name.
package go;

public final class Concurrency {
    /** The stored stand-in for a null value. */
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL_VALUE";
        }
    };

    private Concurrency() {
    }

    /** unescapeThrowable: a cached failure is thrown again. */
    public static void rethrowIfFailure(Object value) {
        if (value instanceof CachedFailure failure) {
            Throwable t = failure.throwable;
            if (t instanceof RuntimeException e) throw e;
            if (t instanceof Error e) throw e;
            throw new RuntimeException(t);
        }
    }

    /** isProcessCanceledException: such an exception is never cached. */
    public static boolean isFatal(Throwable throwable) {
        for (Class<?> c = throwable.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getName().equals("com.intellij.openapi.progress.ProcessCanceledException")) return true;
        }
        return false;
    }
}
