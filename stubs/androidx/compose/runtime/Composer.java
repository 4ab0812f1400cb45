// Stand-in for Compose runtime's Composer under its real name: the same class as d1.s_2, which it
// extends; every composer the runtime stand-in makes is one.
package androidx.compose.runtime;

public class Composer extends d1.s_2 {
    public Composer(d1.Composition composition, Group root, Group oldRoot, r2.UiNode rootNode, d1.r1_2 locals) {
        super(composition, root, oldRoot, rootNode, locals);
    }
}
