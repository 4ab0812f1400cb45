// Stand-in for Compose foundation's text context menu (its composable a(state, data, composer, changed)) under its obfuscated name: the renderer shows no context menu.
package q0;

public final class m {
    private m() {
    }

    public static void a(o0.g_2 state, o0.c_2 data, d1.s_2 composer, int changed) {
    }
}
