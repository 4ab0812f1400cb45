// Stand-in for Compose UI's SemanticsPropertyReceiver.
package z2;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
