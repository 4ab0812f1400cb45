// Stand-in for kotlinx.coroutines' Flow under its obfuscated name; it is a kotlinx Flow.
package oo;

public interface j_2 extends kotlinx.coroutines.flow.Flow<Object> {

    /** collect(collector, continuation) under its obfuscated name (CoroutineStep). */
    @SuppressWarnings("unchecked")
    default Object a(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
