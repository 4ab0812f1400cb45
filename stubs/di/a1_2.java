// Stand-in for a library's merged flow-collector lambdas under their obfuscated name (kinds 7 and 8, which
// CoroutineStep hands to a flow): takes each value and does nothing with it.
package di;

public final class a1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public a1_2(int kind, Object capture) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
