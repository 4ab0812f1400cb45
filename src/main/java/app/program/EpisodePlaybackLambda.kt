/*
 * Turns raw player positions into whole seconds for one episode, passing a position on only while
 * the player's current item is that episode.
 */
package app.program

import kotlinx.coroutines.flow.FlowCollector
import playback.PlayItem

/**
 * One episode's live position from the player's position updates: while the player plays this
 * episode each position (milliseconds) goes on in whole seconds; otherwise nothing, so the stored
 * progress stands.
 */
class EpisodePlaybackLambda(
    private val continuation: Any?,
    private val episodeId: String,
    private val viewModel: ProgramViewModel,
) : suspend (FlowCollector<Any?>, Long) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, position: Long) {
        val state = viewModel.audioPlayerManager.playbackState.value
        // Live items and other episodes emit nothing, even when the episode id matches.
        if (state is PlayItem && !state.live && state.episodeId == episodeId) {
            // Integer division truncates: 61999 ms becomes 61, and 999 ms becomes 0.
            collector.emit((position / 1000).toInt())
        }
    }
}
