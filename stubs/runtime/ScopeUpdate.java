// Stand-in for Compose runtime's ScopeUpdateScope (the restart scope) under a humanized name: block
// is the restart block; the host recomposes from the root and never runs it.
package runtime;

public final class ScopeUpdate {
    public Object block;

    /** invalidate: the host recomposes from the root on every state change, so there is nothing to mark. */
    public void invalidate() {
    }
}
