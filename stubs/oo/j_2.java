// Stand-in for kotlinx.coroutines' Flow under its obfuscated name; it is a kotlinx Flow.
package oo;

public interface j_2 extends kotlinx.coroutines.flow.Flow<Object> {

    /** collect(collector, continuation) under its obfuscated name (CoroutineStep). */
    @SuppressWarnings("unchecked")
    default Object a(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    /** The same as a Java flow writes it (a FlowCollector as k_2, the continuation as fl.c_2): such a flow overrides this, and collect hands on to it. */
    default Object a(k_2 collector, fl.c_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        k_2 target = collector instanceof k_2 ? (k_2) collector : (value, next) -> collector.emit(value, next);
        return a(target, fl.c_2.of(continuation));
    }

    /** Hands a kotlinx Flow on as this type; one of this type is returned as it is. */
    @SuppressWarnings("unchecked")
    static j_2 of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow instanceof j_2) {
            return (j_2) flow;
        }
        return new j_2() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, continuation);
            }
        };
    }
}
