/*
 * Collects source through a FlowTransform built anew for each collection, so every collector gets
 * its own transform, and mode decides the mapping.
 */
package app.flows

import app.mapper.FlowTransform
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** [source]'s values as FlowTransform's [mode] maps them (2: an episode's player state to its play button's icon). */
class MappingFlow(private val source: Flow<Any?>, private val mode: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(FlowTransform(collector, mode))
}
