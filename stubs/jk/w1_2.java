// Stand-in for ConstraintLayout-compose's semantics block under its obfuscated name (kinds 1 and 2): it
// would publish the measurer's design info; the renderer has none.
package jk;

public final class w1_2 implements ql.Function1 {
    public final int kind;

    public w1_2(v3.l measurer, int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object semantics) {
        return bl.b0_2.a;
    }
}
