// Stand-in for an obfuscated group of no-argument lambdas, by kind: 13 is the text field magnifier's centre (none
// here: an unspecified offset), 21 the bottom sheet navigator's back action (it hides the sheet's entry).
package pk;

public final class j_2 implements ql.Function0 {
    public final Object owner;
    public final Object state;
    public final int kind;

    public j_2(Object owner, Object state, int kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 21) {
            ((d1.c1_2) state).setValue(null);
            return bl.b0_2.a;
        }
        return new x1.b_2(0x7fc000007fc00000L);
    }
}
