// Stand-in for Compose runtime's RememberObserver holder under a humanized name.
package runtime;

public interface NodeUpdate {
}
