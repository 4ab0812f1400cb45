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
}
