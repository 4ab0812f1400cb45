// Stand-in for kotlin-reflect's WrappedValues.ThrowableWrapper under a made-up name.
package go;

public final class CachedFailure {
    public final Throwable throwable;

    public CachedFailure(Throwable throwable) {
        this.throwable = throwable;
    }
}
