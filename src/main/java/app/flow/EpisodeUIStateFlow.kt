/*
 * Ends after one value: take(1) cancels the upstream once its first value reaches the collector,
 * so a job awaiting this collection finishes even on a state flow that never completes.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.take

/**
 * The episode screen's UI state as its job reads it (upstream, kind): kind 6 takes the current state
 * only, so the collection completes.
 */
class EpisodeUIStateFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.take(1).collect(collector)
}
