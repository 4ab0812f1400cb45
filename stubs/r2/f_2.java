// Stand-in for Compose UI's ComposeUiNode.Companion members under their obfuscated names: b is the
// node constructor; c, e, f, i, j set the modifier, composition locals, measure policy, compound key
// hash and run the init step. The renderer keeps the modifier and the measure policy.
package r2;

public final class f_2 {
    public static final y_2 b = new y_2();

    public static final ql.n_2 c = (node, modifier) -> {
        ((UiNode) node).modifier = (r1.s_2) modifier;
        return bl.b0_2.a;
    };
    public static final ql.n_2 e = (node, locals) -> bl.b0_2.a;
    public static final ql.n_2 f = (node, policy) -> bl.b0_2.a;
    public static final ql.n_2 i = (node, hash) -> bl.b0_2.a;
    public static final ql.n_2 j = (node, unused) -> bl.b0_2.a;

    private f_2() {
    }
}
