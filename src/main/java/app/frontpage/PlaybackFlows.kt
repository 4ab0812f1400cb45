/*
 * Wraps a source flow and picks a collection strategy by label when collected. Most labels wrap
 * the downstream collector in another collector built from the payload and a fixed number. Label 6
 * runs the payload as an onStart action, and label 7 uses it as a retryWhen predicate. Each
 * collect call collects the source again.
 */
package app.frontpage

import app.collectors.MappingCollector
import app.episodes.EpisodeCollector
import app.episodes.ProgramCollector
import app.nowplaying.PlaybackCollector
import app.program.ShowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retryWhen

class PlaybackFlows(
    private val source: Flow<Any?>,
    private val payload: Any?,
    private val label: Int
) : Flow<Any?> {

    /**
     * Takes the action first, stores it as the payload and fixes the label at 6.
     */
    constructor(action: suspend FlowCollector<Any?>.() -> Unit, source: Flow<Any?>) : this(source, action, 6)

    /**
     * Labels outside 0 to 13 fall through to the final MappingCollector branch.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = when (label) {
        // EpisodeListBuilder uses this label with an Episode as the payload.
        0 -> source.collect(EpisodeCollector(collector, payload, 1))
        1 -> source.collect(MappingCollector(collector, payload, 6))
        2 -> source.collect(MappingCollector(collector, payload, 7))
        3 -> source.collect(MappingCollector(collector, payload, 8))
        4 -> source.collect(PlaybackCollector(collector, payload, 0))
        5 -> source.collect(PlaybackCollector(collector, payload, 5))
        6 -> {
            @Suppress("UNCHECKED_CAST")
            val action = payload as suspend FlowCollector<Any?>.() -> Unit
            // The start action runs on the collector before the source is collected
            source.onStart(action).collect(collector)
        }
        // The attempt number passed to the predicate starts at zero and counts retries.
        7 -> {
            @Suppress("UNCHECKED_CAST")
            val predicate = payload as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
            // Re-collects the source while the predicate accepts the failure and attempt count
            source.retryWhen(predicate).collect(collector)
        }
        8 -> source.collect(MappingCollector(collector, payload, 11))
        9 -> source.collect(ShowCollector(collector, payload, 0))
        10 -> source.collect(ProgramCollector(collector, payload, 2))
        11 -> source.collect(ShowCollector(collector, payload, 1))
        12 -> source.collect(MappingCollector(collector, payload, 16))
        13 -> source.collect(MappingCollector(collector, payload, 17))
        else -> source.collect(MappingCollector(collector, payload, 18))
    }
}
