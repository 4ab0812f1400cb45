// Stand-in for Accompanist's rememberPermissionState lambdas under an obfuscated name: kind 10 is the result
// callback (refresh the status, then hand the grant on), kind 11 the effect that gives the state its launcher.
package x;

public final class s_2 implements ql.Function1 {
    public final zb.a_2 state;
    public final Object other;
    public final int kind;

    public s_2(zb.a_2 state, Object other, int kind) {
        this.state = state;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 10) {
            state.refresh();
            ((ql.k_2) other).b(value);
            return bl.b0_2.a;
        }
        state.launcher = (app.backpress.o_2) other;
        return (d1.j0_2) () -> state.launcher = null;
    }
}
