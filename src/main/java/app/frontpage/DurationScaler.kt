/*
 * Passes each number downstream as its whole-number part divided by the divisor, as a Float.
 */
package app.frontpage

import kotlinx.coroutines.flow.FlowCollector

class DurationScaler(private val upstream: FlowCollector<Float>, private val divisor: Float) : FlowCollector<Number> {
    override suspend fun emit(value: Number) {
        val seconds = value.toLong()
        upstream.emit(seconds / divisor)
    }
}
