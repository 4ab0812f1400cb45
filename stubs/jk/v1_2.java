// Stand-in for ConstraintLayout-compose's onHelpersChanged lambda under its obfuscated name (kinds 1 and
// 2): it would mark the constraint set dirty for the next measure; the renderer measures nothing.
package jk;

public final class v1_2 implements ql.Function0 {
    public final int kind;

    public v1_2(d1.c1_2 animateChanges, v3.i_2 constraintSet, int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return bl.b0_2.a;
    }
}
