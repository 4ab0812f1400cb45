// Stand-in for Compose UI's ComposeUiNode under its obfuscated name: z is its Companion.
package r2;

public final class g_2 {
    public static final g_2 z = new g_2();

    private g_2() {
    }
}
