// Stand-in for Compose UI's SemanticsPropertyReceiver under a humanized name: set(key, value).
package app.semantics;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
