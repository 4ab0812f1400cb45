// Stand-in for Kotlin's CoroutineContext.Element under a humanized name: its key.
package context;

public interface ContextElement {
    ContextKey getKey();
}
