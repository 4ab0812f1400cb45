// Stand-in for an R8-merged group of one-argument lambdas under its obfuscated name: kind 6 is a modifier
// element's configuration block and kind 0 Coil's default painter transform; both hand their argument back.
package c9;

public final class a0_2 implements ql.Function1 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        return p1;
    }
}
