/*
 * Builds flows for one program, which is fixed when the loader is constructed. combineFollowing
 * pairs the program's following row with the view model's shared playback status and tags each
 * pair with the given episode list. loadState picks a status from the player's current item and
 * falls back to stored progress when that item belongs to another program or is of another kind.
 */
package app.program2

import dao.DaoQueryCallable
import app.program.EpisodeFlowAdapter
import androidx.room.CoroutinesRoom
import io.shortcut.radio4.datasource.model.Program
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import playback.LoadingItem
import playback.PauseItem
import playback.PlayItem
import playback.PlaybackState2

internal class ProgramStateLoader(private val viewModel: ProgramViewModel, private val program: Program) {

    // Combines the following state of the program with its playback status for the given episodes.
    suspend fun combineFollowing(collector: FlowCollector<ProgramHeaderState>, value: Any?) {
        // The list is captured once; a newer episode list reaches the header through a fresh call
        // from transformLatest, not through this combine.
        val episodes = value as List<*>
        val followingState = viewModel.followingDao.getFollowing(program.id)
        val programStatus = viewModel.playbackStatus
        collector.emitAll(
            combine(followingState, programStatus) { following, status ->
                ProgramHeaderState(episodes, program, following, status)
            }
        )
    }

    // Maps the player state to this program's status; when the player is not busy with
    // this program, the status comes from the stored episode progress.
    suspend fun loadState(collector: FlowCollector<PlaybackStatus>, value: Any?) {
        // A null state, or one whose programId differs from this program's, falls through to the
        // progress branch.
        val playbackState = value as PlaybackState2?
        val statusFlow: Flow<PlaybackStatus> = if (playbackState is PlayItem && playbackState.programId == program.id) {
            flowOf(PlaybackStatus.PLAYING)
        } else if (playbackState is LoadingItem && playbackState.programId == program.id) {
            flowOf(PlaybackStatus.LOADING)
        } else if (playbackState is PauseItem && playbackState.programId == program.id) {
            flowOf(PlaybackStatus.PAUSED)
        } else {
            // Room re-runs the query and emits again whenever the episode_progress table changes;
            // false means the query runs outside a transaction.
            val progressState = CoroutinesRoom.createFlow(
                viewModel.episodeProgressDao.database,
                false,
                arrayOf("episode_progress"),
                DaoQueryCallable(viewModel.episodeProgressDao.database, program.id, 16)
            )
            @Suppress("UNCHECKED_CAST") (EpisodeFlowAdapter(progressState, program, 1) as Flow<PlaybackStatus>)
        }
        collector.emitAll(statusFlow)
    }
}
