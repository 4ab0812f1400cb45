/*
 * Every collect emits the held value exactly once, null included, and each new collection emits it
 * again.
 */
package common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of the one value (kind 5 in the program's progress state), then done. */
class ValueFlow(private val kind: Int, private val value: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(value)
}
