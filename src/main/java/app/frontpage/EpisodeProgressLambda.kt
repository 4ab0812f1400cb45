/*
 * Produces the progress stream for one episode row. When the given track is that episode, it
 * relays the player's position divided by source. Otherwise it emits referenceNumber once. It is
 * invoked as a suspend function with a collector and the current track.
 */
package app.frontpage

import io.shortcut.radio4.audio.model.PlayListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

internal class EpisodeProgressLambda(
    private val programId: String,
    private val episodeId: String,
    private val viewModel: FrontPageViewModel,
    private val referenceNumber: Float,
    private val source: Float
) : suspend (FlowCollector<Float>, PlayListItem?) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Float>,
        track: PlayListItem?
    ) {
        var episode: PlayListItem? = track
        // Both ids must match, and a null track falls to the fixed value. With source 60, a
        // position of 30 is emitted as 0.5.
        val progress: Flow<Float> = if (episode?.programId == programId && episode?.episodeId == episodeId) {
            // live progress of the episode that is loaded in the player
            viewModel.audioPlayerManager.position.map { it / source }
        } else {
            flowOf(referenceNumber)
        }
        collector.emitAll(progress)
    }
}
