// Stand-in for an R8-merged group of one-argument lambdas under its obfuscated name: kind 9 is an
// onSizeChanged callback that stores the new size in its state.
package hk;

public final class f_2 implements ql.Function1 {
    public final d1.c1_2 state;
    public final int kind;

    public f_2(d1.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object size) {
        state.setValue(size);
        return bl.b0_2.a;
    }
}
