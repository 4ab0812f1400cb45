// Stand-in for kotlinx.coroutines' FlowCollector under its obfuscated name; it is a FlowCollector (h = emit).
package oo;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface k_2 extends FlowCollector<Object> {
    Object h(Object value, fl.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return h(value, fl.c_2.of(continuation));
    }

    /** Hands a kotlinx FlowCollector on as this type; one of this type is returned as it is. */
    static k_2 of(FlowCollector<Object> collector) {
        return collector instanceof k_2 ? (k_2) collector : (value, continuation) -> collector.emit(value, continuation);
    }
}
