// Stand-in for an R8-merged group of flow operators under its obfuscated name (upstream, kind), on single
// values: kind 8 drops nulls, kind 6 passes each value on; the other kinds are not in the tree.
package b1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class c_2(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { value ->
        when (kind) {
            8 -> if (value != null) collector.emit(value)
            6 -> collector.emit(value)
            else -> throw UnsupportedOperationException("b1.c_2 kind $kind")
        }
    }
}
