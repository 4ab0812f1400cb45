// Stand-in for kotlinx.coroutines' Flow under its obfuscated name; it is a kotlinx Flow.
package oo;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends Flow<Object> {

    /** collect(collector, continuation) under its obfuscated name (CoroutineStep). */
    @SuppressWarnings("unchecked")
    default Object a(Object collector, Object continuation) {
        return collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) continuation);
    }

    /** collect with the obfuscated types, which the Java flows write; a flow writes this one or collect. */
    default Object a(k_2 collector, fl.c_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        @SuppressWarnings("unchecked") FlowCollector<Object> target = (FlowCollector<Object>) collector;
        return a(k_2.of(target), fl.c_2.of(continuation));
    }

    /** Hands a kotlinx Flow on as this type; one of this type is returned as it is. */
    @SuppressWarnings("unchecked")
    static j_2 of(Flow<?> flow) {
        if (flow instanceof j_2) {
            return (j_2) flow;
        }
        return new j_2() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                return ((Flow<Object>) flow).collect(collector, continuation);
            }
        };
    }

}
