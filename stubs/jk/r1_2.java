// Stand-in for an R8-merged group of ConstraintLayout constrain blocks under its obfuscated name (kind 3
// places the live marker against the track); the renderer lays nothing out, so the block does nothing.
package jk;

public final class r1_2 implements ql.Function1 {
    public final v3.b_2 ref;
    public final int kind;

    public r1_2(v3.b_2 ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return bl.b0_2.a;
    }
}
