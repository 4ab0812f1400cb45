/*
 * Derives per-program streams for the view model: for each emitted program it forwards the
 * repository's episode flow, a playback status driven by the player's metadata, and a header state
 * driven by the episode list. Every method casts the incoming value to Program, so a null or other
 * value makes the cast throw.
 */
package app.program2

import io.shortcut.radio4.datasource.model.Program
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

internal class ProgramFlowLoader(private val viewModel: ProgramViewModel) {

    suspend fun loadEpisodes(collector: FlowCollector<Any?>, value: Any?) {
        val program = value as Program
        val episodes = viewModel.repository.observeEpisodes(program.id)
        collector.emitAll(episodes)
    }

    suspend fun loadPlayback(collector: FlowCollector<PlaybackStatus>, value: Any?) {
        val program = value as Program
        val stateLoader = ProgramStateLoader(viewModel, program)
        // transformLatest cancels the previous status mapping and starts a new one each time the
        // player's metadata emits.
        val playbackState = viewModel.audioPlayerManager.metadataState.transformLatest<Any?, PlaybackStatus> {
            stateLoader.loadState(this, it)
        }
        collector.emitAll(playbackState)
    }

    suspend fun loadFollowing(collector: FlowCollector<ProgramHeaderState>, value: Any?) {
        val program = value as Program
        val stateLoader = ProgramStateLoader(viewModel, program)
        val followingState = viewModel.episodes.transformLatest<Any?, ProgramHeaderState> {
            stateLoader.combineFollowing(this, it)
        }
        collector.emitAll(followingState)
    }
}
