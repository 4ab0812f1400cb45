// Stand-in for Compose runtime's Composer under the humanized name d1.Composer that some files use:
// the same class as d1.s_2, which it extends, with the real member names over the obfuscated ones.
// Every composer the runtime stand-in makes is one (androidx.compose.runtime.Composer extends it
// through runtime.Composer and app.ui.compose.Composer, the other humanized names).
package d1;

public class Composer extends s_2 {
    protected Composer(Composition composition, Group root, Group oldRoot, r2.UiNode rootNode, r1_2 locals) {
        super(composition, root, oldRoot, rootNode, locals);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    /** shouldExecute under the name the pager's Kotlin gives it (its body runs when true): always here. */
    public boolean skipping(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        R();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void startReplaceableGroup(int key) {
        Y(key);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void endReplaceGroup() {
        p(false);
    }

    /** endGroup / end(isNode). */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void startNode() {
        b0();
    }

    public void createNode(ql.a_2 factory) {
        k(factory);
    }

    public void useNode() {
        l0();
    }

    /** consume / current: the value of a composition local. */
    public Object consume(f3_2 local) {
        return j(local);
    }

    public Object current(f3_2 local) {
        return j(local);
    }
}
