// Stand-in for Lifecycle's Lifecycle.State under a humanized name.
package lifecycle;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
