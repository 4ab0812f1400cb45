/*
 * Has the same (collector, payload, kind) shape as PlaybackFlows' other merged collectors, but its
 * emit throws UnsupportedOperationException, naming the kind, for every value.
 */
package app.episodes

import kotlinx.coroutines.flow.FlowCollector

/** One of PlaybackFlows' merged collectors: its code is not in the tree, so collecting through it fails. */
class ProgramCollector(
    private val collector: FlowCollector<Any?>,
    private val payload: Any?,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("ProgramCollector kind $kind")
    }
}
