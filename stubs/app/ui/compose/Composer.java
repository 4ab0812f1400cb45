// Stand-in for Compose runtime's Composer under the humanized name app.ui.compose.Composer: the same
// class as d1.s_2, d1.Composer and runtime.Composer, which it extends.
package app.ui.compose;

public class Composer extends runtime.Composer {
    protected Composer(d1.Composition composition, Group root, Group oldRoot, r2.UiNode rootNode, d1.r1_2 locals) {
        super(composition, root, oldRoot, rootNode, locals);
    }
}
