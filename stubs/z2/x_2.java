// Stand-in for Compose UI's SemanticsPropertyReceiver under its obfuscated name: c is set(key, value).
package z2;

public interface x_2 {
    void c(w_2 key, Object value);
}
