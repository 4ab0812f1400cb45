// Stand-in for kotlinx.coroutines' MutableSharedFlow (SharedFlowImpl) under its obfuscated name: hands
// on to a kotlinx one; h = emit, k = tryEmit, m = collect, each with an explicit continuation.
package oo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

@Suppress("UNCHECKED_CAST")
class y0_2(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    private suspend fun emitAny(value: Any?) = flow.emit(value)

    private suspend fun collectAny(collector: FlowCollector<*>): Nothing = flow.collect(collector as FlowCollector<Any?>)

    fun h(value: Any?, continuation: Continuation<*>): Any? =
        (::emitAny as Function2<Any?, Continuation<*>, Any?>).invoke(value, continuation)

    fun k(value: Any?): Boolean = flow.tryEmit(value)

    companion object {
        @JvmStatic
        fun m(flow: y0_2, collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
            (flow::collectAny as Function2<FlowCollector<*>, Continuation<*>, Any?>).invoke(collector, continuation)
    }
}
