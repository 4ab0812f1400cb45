// Stand-in for Compose foundation's magnifier modifier factory under its obfuscated name (a composed-modifier
// block): no magnifier is shown here, so the modifier stays as it is.
package h0;

public final class n_2 implements ql.o_2 {
    public final ql.a_2 center;
    public final ql.k_2 onSizeChanged;
    public final int kind;

    public n_2(ql.a_2 center, ql.k_2 onSizeChanged, int kind) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
        this.kind = kind;
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
