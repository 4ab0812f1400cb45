// Stand-in for Compose runtime's Composer under its real name: the same class as d1.s_2, which it
// extends through the humanized names app.ui.compose.Composer, runtime.Composer and d1.Composer;
// every composer the runtime stand-in makes is one.
package androidx.compose.runtime;

public class Composer extends app.ui.compose.Composer {
    public Composer(d1.Composition composition, Group root, Group oldRoot, r2.UiNode rootNode, d1.r1_2 locals) {
        super(composition, root, oldRoot, rootNode, locals);
    }
}
