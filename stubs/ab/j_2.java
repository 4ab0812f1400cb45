// Stand-in for an R8-merged group of lambdas under its obfuscated name (kind): kind 16 is navigation's
// step from a destination to its parent graph (ab.b_2's kind 7 walks to the root graph with it).
package ab;

public final class j_2 implements ql.Function1 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return ((b9.y_2) destination).parent;
    }
}
