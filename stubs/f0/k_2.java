// Stand-in for an R8-merged group of lambdas under its obfuscated name: kind 4 ends a scroll gesture
// (sets its scrolling state to false); kind 7 reads the state it holds.
package f0;

public final class k_2 implements ql.Function0 {
    public final d1.c1_2 state;
    public final int kind;

    public k_2(d1.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            return state.getValue();
        }
        state.setValue(Boolean.FALSE);
        return bl.b0_2.a;
    }
}
