// Stand-in for Compose UI's ComposeUiNode.Constructor type under its obfuscated name: it makes a
// layout node of the renderer's tree.
package r2;

public final class y_2 implements ql.Function0, d0.y_2, p2.y_2 {
    @Override
    public Object a() {
        return new UiNode("layout");
    }
}
