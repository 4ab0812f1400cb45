// Stand-in for androidx.lifecycle's LifecycleEventObserver under a humanized name.
package lifecycle;

public interface EventObserver {
}
