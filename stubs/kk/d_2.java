// Stand-in for the item content of ab.b_2's kind 26 list under its obfuscated name (never built by the app).
package kk;

public final class d_2 implements ql.Function4 {
    public d_2(java.util.List<?> items, f_2 state, ql.n_2 onItem, int kind) {
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        return bl.b0_2.a;
    }
}
