/*
 * A FlowCollector holding a downstream collector, a payload and a kind; every emit throws.
 */
package app.program

import kotlinx.coroutines.flow.FlowCollector

/** One of PlaybackFlows' merged collectors: its code is not in the tree, so collecting through it fails. */
class ShowCollector(
    private val collector: FlowCollector<Any?>,
    private val payload: Any?,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The message carries the kind, telling which variant was hit.
        throw UnsupportedOperationException("ShowCollector kind $kind")
    }
}
