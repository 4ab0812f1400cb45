// Stand-in for androidx.lifecycle's state observer under a humanized name.
package lifecycle;

public interface StateObserver {
}
