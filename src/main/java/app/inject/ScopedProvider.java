/*
 * Wraps a provider so that its first result is stored and every later call reuses it. The wrapper
 * uses double-checked locking on a volatile field whose sentinel marks the not-yet-computed state.
 */
package app.inject;

public final class ScopedProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile Provider provider;

    /**
     * An already scoped provider is returned as is, so wrapping twice adds no second layer.
     */
    public static Provider wrap(Provider factory) {
        if (factory instanceof ScopedProvider) {
            return (ScopedProvider)factory;
        }
        ScopedProvider scoper = new ScopedProvider();
        scoper.instance = UNINITIALIZED;
        scoper.provider = factory;

        return scoper;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    // The lock is reentrant, so a factory that calls back into get on the same
                    // thread reaches here again. If that inner call stored a different value, the
                    // outer call throws.
                    result = this.provider.get();
                    Object current = this.instance;
                    if (current != uninitialized && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }

                    this.instance = result;
                    // Dropping the factory lets it be collected. A null result is stored too and,
                    // being unlike the sentinel, is returned later without calling the factory
                    // again.
                    this.provider = null;
                }
            }
        }

        return result;
    }

}
