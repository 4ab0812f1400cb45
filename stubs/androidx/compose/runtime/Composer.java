// Stand-in for Compose runtime's Composer under its real name: the same class as d1.s_2, which it
// extends through the humanized names app.ui.compose.Composer, runtime.Composer and d1.Composer;
// every composer the runtime stand-in makes is one.
package androidx.compose.runtime;

public class Composer extends app.ui.compose.Composer {
    public Composer(d1.Composition composition, Group root, Group oldRoot, r2.UiNode rootNode, d1.r1_2 locals) {
        super(composition, root, oldRoot, rootNode, locals);
    }

    // Members under the names app.ui.DispatchLambda (app.compose.UiComposer) gives them.

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public void skipGroup() {
        R();
    }

    public long getKeyHash() {
        return T;
    }

    public d1.r1_2 localMap() {
        return l();
    }

    public void startReusableNode() {
        b0();
    }

    public boolean isInserting() {
        return S;
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }
}
