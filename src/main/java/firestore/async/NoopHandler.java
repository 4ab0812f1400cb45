/*
 * Provides one shared, stateless Signal instance.
 */
package firestore.async;

public final class NoopHandler implements Signal {
    public static final NoopHandler INSTANCE = new NoopHandler();
}
