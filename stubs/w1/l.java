// Stand-in for Compose UI's FocusManager under its obfuscated name: nothing holds focus in the
// renderer, so clearing it does nothing; a is clearFocus$default.
package w1;

/**
 * b does nothing here, whereas Compose's FocusManager.clearFocus clears the focused node.
 */
public interface l {
    /** clearFocus(force). */
    default void b(boolean force) {
    }

    /** clearFocus$default(manager). */
    static void a(l manager) {
        manager.b(false);
    }
}
