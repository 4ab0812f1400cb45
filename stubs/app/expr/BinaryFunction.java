// Stand-in for an R8-merged group of Firestore's two-parameter pipeline functions, under a made-up name.
package app.expr;

public final class BinaryFunction {
    public final ql.k_2 left;
    public final ql.k_2 right;
    public final int kind;

    public BinaryFunction(ql.k_2 left, ql.k_2 right, int kind) {
        this.left = left;
        this.right = right;
        this.kind = kind;
    }
}
