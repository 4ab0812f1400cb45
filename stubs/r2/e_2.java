// Stand-in for the setter type of Compose UI's ComposeUiNode.Companion members (a function of node
// and value) under its obfuscated name.
package r2;

public final class e_2 implements d_2 {
    private final java.util.function.BiConsumer<UiNode, Object> setter;

    public e_2(java.util.function.BiConsumer<UiNode, Object> setter) {
        this.setter = setter;
    }

    @Override
    public Object q(Object node, Object value) {
        setter.accept((UiNode) node, value);
        return bl.b0_2.a;
    }
}
