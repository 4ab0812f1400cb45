// Stand-in for Compose UI's semantics helpers under their obfuscated name: a is dismiss(action).
package z2;

public final class v_2 {
    public static final w_2 DISMISS = new w_2("Dismiss");

    private v_2() {
    }

    public static void a(x_2 receiver, Object action) {
        receiver.c(DISMISS, new a_2(null, action));
    }
}
