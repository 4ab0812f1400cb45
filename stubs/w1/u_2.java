// Stand-in for Compose UI's FocusRequester under its obfuscated name (also the holder PlaybackTask's kind 4
// runs): nothing takes focus in the renderer; a is requestFocus$default.
package w1;

public class u_2 {
    /** requestFocus(). */
    public boolean b() {
        // Always false and moves no focus, whereas Compose's requestFocus focuses the attached
        // node.
        return false;
    }

    /** requestFocus$default(requester). */
    public static void a(u_2 requester) {
        requester.b();
    }
}
