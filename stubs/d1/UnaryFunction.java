// Stand-in for an R8-merged group of Firestore's one-parameter pipeline functions, under a made-up name.
package d1;

public final class UnaryFunction {
    public final int kind;
    public final ql.k_2 param;

    public UnaryFunction(int kind, ql.k_2 param) {
        this.kind = kind;
        this.param = param;
    }
}
