/*
 * Gives each collector its own PlayingStateMapper over the player's states, built with programId,
 * episodeId and which, so the mapping starts fresh on every collection.
 */
package app.frontpage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import playback.PlaybackState2

/** One episode's player state (PlayingStateMapper's [which]) from each state the player reports. */
class NowPlayingFlow(
    private val source: Flow<PlaybackState2>,
    private val programId: String,
    private val episodeId: String,
    private val which: Int
) : Flow<PlayingState> {
    override suspend fun collect(collector: FlowCollector<PlayingState>) =
        source.collect(PlayingStateMapper(collector, programId, episodeId, which))
}
