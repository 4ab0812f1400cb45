// Stand-in for kotlinx.coroutines' onEach flow under its obfuscated name: each value goes to the action (a
// suspend lambda written as a Function2), then on.
package oo

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class t_2(private val upstream: Flow<Any?>, private val action: Function2<Any?, Any?, Any?>, private val kind: Int) : j_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect {
        invokeSuspending(action, it)
        collector.emit(it)
    }
}

/** Calls a suspend lambda that Java wrote as a Function2 (value, continuation); the continuation is fl.Continuation, also an fl.c_2. */
suspend fun invokeSuspending(action: Function2<Any?, Any?, Any?>, value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> action.invoke(value, fl.Continuation.of(continuation)) }
