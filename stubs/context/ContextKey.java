// Stand-in for Kotlin's CoroutineContext.Key under a humanized name.
package context;

public interface ContextKey {
}
