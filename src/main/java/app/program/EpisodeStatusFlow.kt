/*
 * Maps each row of an upstream database flow to one plain value, emitting exactly once per
 * upstream row.
 */
package app.program

import app.db.entity.EpisodeProgress
import app.db.entity.Played
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An episode's stored status: kind 0 its played flag (false without a row), kind 1 its stored
 * position in seconds (0 without a row).
 */
class EpisodeStatusFlow(
    private val upstream: Flow<*>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { row ->
        collector.emit(
            when (kind) {
                // A null row gives the default; any kind other than 0 is read as a progress row.
                0 -> (row as Played?)?.played ?: false
                else -> (row as EpisodeProgress?)?.position ?: 0
            }
        )
    }
}
