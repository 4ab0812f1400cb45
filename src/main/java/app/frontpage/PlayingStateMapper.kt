/*
 * Turns each player playback state into a PlayingState for one episode and forwards it to the
 * wrapped collector. A state counts only when both program and episode ids match. Anything else,
 * including another episode playing, gives IDLE. Case 0 compares the ids on each item type, while
 * other cases first require a PlaybackItem with matching ids and then check its type.
 */
package app.frontpage

import kotlinx.coroutines.flow.FlowCollector
import playback.LoadingItem
import playback.PauseItem
import playback.PlayItem
import playback.PlaybackItem
import playback.PlaybackState2

class PlayingStateMapper(
    private val collector: FlowCollector<PlayingState>,
    private val programId: String,
    private val episodeId: String,
    private val which: Int
) : FlowCollector<PlaybackState2> {
    override suspend fun emit(value: PlaybackState2) {
        val result = when (which) {
            0 -> when {
                value is PlayItem && value.programId == programId && value.episodeId == episodeId ->
                    PlayingState.PLAYING
                value is PauseItem && value.programId == programId && value.episodeId == episodeId ->
                    PlayingState.PAUSED
                value is LoadingItem && value.programId == programId && value.episodeId == episodeId ->
                    PlayingState.LOADING
                else -> PlayingState.IDLE
            }
            else -> {
                val isCurrent = value is PlaybackItem &&
                    value.programId == programId && value.episodeId == episodeId
                when {
                    value is PlayItem && isCurrent -> PlayingState.PLAYING
                    value is PauseItem && isCurrent -> PlayingState.PAUSED
                    value is LoadingItem && isCurrent -> PlayingState.LOADING
                    else -> PlayingState.IDLE
                }
            }
        }
        // Exactly one result is emitted per playback state, so repeated states are forwarded
        // again. For example, a PauseItem for this episode gives PAUSED, and one for another
        // episode gives IDLE.
        collector.emit(result)
    }
}
