// Stand-in for Compose UI's AndroidView under its obfuscated name: the factory builds the view once per
// place, and the renderer shows a "view" node named by the view's class.
package s3;

public final class j_2 {
    private j_2() {
    }

    public static void a(ql.k_2 factory, r1.s_2 modifier, ql.k_2 update, d1.s_2 composer, int changed, int defaults) {
        Object view = composer.L();
        if (view == d1.m.a) {
            view = factory.b(composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.i0(view);
        }
        // Runs only during composition; Compose's AndroidView also reruns update when state it
        // reads changes.
        if (update != null) {
            update.b(view);
        }
        r2.UiNode node = new r2.UiNode("view");
        node.value = view.getClass().getSimpleName();
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        composer.emit(node);
    }
}
