/*
 * Each collection collects upstream anew and forwards each pair's first value in order. An
 * upstream value that is not a Pair throws ClassCastException, which ends the collection.
 */
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The first value of each pair the upstream emits (kind 2: the latest episode of the pair with its placeholder). */
class SelectorFlow(
    private val upstream: Flow<*>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { pair ->
        collector.emit((pair as Pair<*, *>).first)
    }
}
