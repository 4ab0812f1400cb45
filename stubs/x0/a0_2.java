// Stand-in for Compose material's Button and MaterialTheme under their obfuscated name: a is Button (a
// clickable node running its content in a row scope), d is MaterialTheme (provides the colours).
package x0;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onClick, r1.s_2 modifier, boolean enabled,
            b0.i_2 interactionSource, Object elevation, y1.l0_2 shape, x.v_2 border, e0_2 colors,
            d0.g1_2 contentPadding, l1.d_2 content, d1.s_2 composer, int changed) {
        r2.UiNode node = new r2.UiNode("button");
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        node.onClick = enabled ? onClick : null;
        composer.withParent(node, () -> content.i(d0.p1_2.a, composer, (changed >> 24) & 0x70));
    }

    public static void d(x_2 colors, v4_2 typography, Object shapes, l1.d_2 content, d1.s_2 composer, int changed,
            int defaults) {
        // Only the colours are provided, while Compose's MaterialTheme also provides the
        // typography and shapes, which are ignored here.
        composer.startProviders(new d1.ProvidedValue[] {z_2.a.a(colors)});
        content.q(composer, (changed >> 9) & 0xe);
        composer.endProviders();
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void b(r1.s_2 modifier, long color, float thickness, float startIndent, d1.s_2 composer, int changed,
            int defaults) {
        r2.UiNode node = new r2.UiNode("divider");
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        composer.emit(node);
    }

    /** Surface(modifier, shape, color, contentColor, elevation, content): a container of its content. */
    public static void g(r1.s_2 modifier, y1.l0_2 shape, long color, long contentColor, float elevation,
            l1.d_2 content, d1.s_2 composer, int changed, int defaults) {
        // Shape, colour, elevation and content colour are ignored here, while Compose's Surface
        // draws with them and provides the content colour to its content.
        r2.UiNode node = new r2.UiNode("layout");
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        composer.withParent(node, () -> content.q(composer, (changed >> 15) & 0xe));
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current snackbar's data through snackbar. */
    public static void f(w2_2 hostState, r1.s_2 modifier, l1.d_2 snackbar, d1.s_2 composer, int changed,
            int defaults) {
        r2.UiNode node = new r2.UiNode("layout");
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        composer.withParent(node, () -> {
            u2 data = hostState.getCurrentSnackbarData();
            if (data != null) {
                snackbar.i(data, composer, 0);
            }
        });
    }
}
