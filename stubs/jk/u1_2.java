// Stand-in for ConstraintLayout-compose's measure policy lambda under its obfuscated name (an R8-merged
// group, kinds 1 and 2): a MeasurePolicy the renderer keeps by name.
package jk;

public final class u1_2 extends p2.r0_2 {
    public final int kind;

    public u1_2(d1.c1_2 remeasureRequester, v3.l measurer, v3.i_2 constraintSet, d1.c1_2 animateChanges, int kind) {
        super("ConstraintLayout");
        this.kind = kind;
    }
}
