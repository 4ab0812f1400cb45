// Stand-in for the Compose runtime's merged Recomposer lambdas under their obfuscated name (kind 2: the
// state predicate CoroutineStep waits on with first(): true once the recomposer is shut down).
package d1;

public final class a2_2 implements ql.Function2 {
    public a2_2(int kind, Object capture, int label) {
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state == z1_2.ShutDown;
    }
}
