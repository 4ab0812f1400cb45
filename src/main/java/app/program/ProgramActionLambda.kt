/*
 * Holds one of two transforms, chosen by which constructor built it, for ProgramDataLambda to pass
 * to transformLatest. Case 0 takes an episode list and emits a state from ProgramStateLambda each
 * time the follow flag or progressState changes. Case 1 takes a playback state and emits PLAYING
 * while this program is the active playback, otherwise progress read from the episode_progress
 * table. Because transformLatest restarts the lambda on every upstream value, each branch only has
 * to follow the value it was handed.
 */
package app.program

import androidx.room.CoroutinesRoom
import common.ValueFlow
import dao.DaoQueryCallable
import io.shortcut.radio4.datasource.model.Program
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import playback.PlaybackItem as ActivePlayback
import playback.PlaybackState2 as PlaybackState

class ProgramActionLambda private constructor(
    val caseIndex: Int,
    val program: Program,
    val viewModel: ProgramViewModel
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * Putting the program first selects case 1, the playback-state branch.
     */
    constructor(program: Program, viewModel: ProgramViewModel) : this(1, program, viewModel)

    /**
     * Putting the view model first selects case 0, the episode-list branch.
     */
    constructor(viewModel: ProgramViewModel, program: Program) : this(0, program, viewModel)

    override suspend fun invoke(flowcollector: FlowCollector<Any?>, obj: Any?) {
        when (caseIndex) {
            0 -> {
                // The cast throws unless upstream emits a list; in this code, case 0 is fed from
                // viewModel.episodes.
                val episodes = obj as List<*>
                // emitAll suspends for as long as the combined flow runs; a newer episode list
                // cancels it, and it restarts with that list.
                flowcollector.emitAll(
                    combine(
                        viewModel.followingDao.observeIsFollowing(program.id),
                        viewModel.progressState,
                        { followed: Boolean, state: Any? -> oo.invokeSuspending3(ProgramStateLambda(episodes, program, viewModel, null), followed, state) }
                    )
                )
            }
            else -> {
                val playbackState = obj as PlaybackState
                val progressForCurrentEpisode: Flow<Any?>
                // While this program is playing, its progress is reported as playing
                if (playbackState is ActivePlayback && playbackState.programId == program.id) {
                    progressForCurrentEpisode = ValueFlow(5, ProgressState.PLAYING)
                } else {
                    val progressDao = viewModel.episodeProgressDao
                    // Room runs the query again whenever episode_progress changes, so stored
                    // progress stays current while another program plays.
                    val progressUpdates = CoroutinesRoom.createFlow(
                        progressDao.__db,
                        false,
                        arrayOf("episode_progress"),
                        DaoQueryCallable(progressDao.__db, program.id, 16)
                    )
                    progressForCurrentEpisode = EpisodeFlowAdapter(progressUpdates, program, 0)
                }
                flowcollector.emitAll(progressForCurrentEpisode)
            }
        }
    }
}
