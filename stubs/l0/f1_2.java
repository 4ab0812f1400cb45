// Stand-in for an R8-merged group of one-argument lambdas under its obfuscated name: kinds 28 and 29 are
// an image request's listener callbacks, which do nothing.
package l0;

public final class f1_2 implements ql.Function1 {
    public final int kind;

    public f1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        return bl.b0_2.a;
    }
}
