package app.retained;

/**
 * A retained-scope binding (ProviderHolder); nothing reads it yet.
 */
public final class RetainedStore {
}
