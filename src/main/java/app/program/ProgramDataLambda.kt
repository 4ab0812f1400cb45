/*
 * Builds, for each program the view model emits, the flow behind one of its screen values: play
 * order from the play_order table, the schedule from the episodes repository, progress from the
 * player's playback state, the latest episode from the program repository, and per-episode state
 * from the view model's episode list. Branches 2 and the default delegate to ProgramActionLambda,
 * so they are nested transformLatest stages.
 */
package app.program

import androidx.room.CoroutinesRoom
import dao.DaoQueryCallable
import episodes.ProgramEpisodeCollector
import app.mapper.FlowTransform as TransformingCollector
import io.shortcut.radio4.datasource.model.Program
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import listeners.ListenerFlows
import app.content.CollectTransform
import app.content.FailureHandler

/**
 * One instance runs one case: 0 play order, 1 the program's schedule, 2 progress state, 3 latest episode, and
 * any other value the per-episode screen states. Callers run it through transformLatest, so a new
 * program cancels the work started for the previous one.
 */
class ProgramDataLambda(
    val viewModel: ProgramViewModel,
    val caseIndex: Int
) : suspend (FlowCollector<Any?>, Program) -> Unit {

    override suspend fun invoke(flowcollector: FlowCollector<Any?>, obj: Program) {
        when (caseIndex) {
            0 -> {
                // Room runs this query again whenever play_order changes, so a changed play order
                // reaches the screen without a reload.
                val playOrders = CoroutinesRoom.createFlow(
                    viewModel.programPlayOrderDao.__db,
                    false,
                    arrayOf("play_order"),
                    DaoQueryCallable(viewModel.programPlayOrderDao.__db, obj.id, 22)
                )
                // collect is used rather than emitAll so that each result passes through
                // TransformingCollector before reaching the downstream collector.
                playOrders.collect(TransformingCollector(flowcollector, 22))
            }
            1 -> {
                flowcollector.emitAll(viewModel.episodesRepository.observeEpisodes(obj.id))
            }
            2 -> {
                // Each playback-state change restarts ProgramActionLambda case 1, so progress
                // always follows what is playing now.
                flowcollector.emitAll(
                    viewModel.audioPlayerManager.playbackState.transformLatest(ProgramActionLambda(obj, viewModel))
                )
            }
            3 -> {
                val repository = viewModel.omniCacheRepository
                // The repository reports the latest episode through a listener, so it is wrapped
                // as a flow before it is collected.
                val latestEpisodes = ListenerFlows.toFlow(repository.fetchLatestEpisode)
                oo.t_2(CollectTransform(latestEpisodes, 12), FailureHandler(repository, null, 14))
                    .collect(ProgramEpisodeCollector(flowcollector, obj, 1))
            }
            else -> {
                // Each new episode list restarts ProgramActionLambda case 0 and cancels the
                // combine built for the previous list.
                flowcollector.emitAll(viewModel.episodes.transformLatest(ProgramActionLambda(viewModel, obj)))
            }
        }
    }
}
