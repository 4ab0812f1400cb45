// Stand-in for Compose UI's ComposeUiNode.Companion members under their obfuscated names: b is the
// node constructor; c, e, f, i, j set the modifier, composition locals, measure policy, compound key
// hash and run the init step. The renderer keeps the modifier.
package r2;

public final class f_2 {
    public static final y_2 b = new y_2();
    public static final e_2 c = new e_2((node, modifier) -> node.modifier = (r1.s_2) modifier);
    /**
     * These ignore their value, whereas Compose's setters update the node.
     */
    public static final e_2 e = new e_2((node, locals) -> { });
    public static final e_2 f = new e_2((node, policy) -> { });
    public static final e_2 i = new e_2((node, hash) -> { });
    public static final e_2 j = new e_2((node, unused) -> { });

    private f_2() {
    }
}
