// Stand-in for Compose runtime's RecomposeScopeImpl as a composition observer under a humanized name.
package runtime;

public interface ScopeObserver {
}
