// Stand-in for kotlinx.coroutines' onEach collector under its obfuscated name: the action, then the downstream.
package oo

import kotlinx.coroutines.flow.FlowCollector

class e0_2(private val downstream: FlowCollector<Any?>, private val action: Function2<Any?, Any?, Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        invokeSuspending(action, value)
        downstream.emit(value)
    }
}
