package app.episodes

import app.db.entity.EpisodeProgress
import app.program.ProgressState
import app.program2.PlaybackStatus
import io.shortcut.radio4.datasource.model.Program
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps a program's stored episode progress to where the listener is with the program (mode 3):
 * nothing stored gives NEVER, the newest stored episode finished gives FINISHED, else STARTED.
 * Mode 4 gives the same as app.program2.PlaybackStatus.
 */
class EpisodeProgramStateMapper(
    private val downstream: FlowCollector<Any?>,
    private val program: Program,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val latest = (value as List<*>).firstOrNull { (it as EpisodeProgress).programId == program.id } as EpisodeProgress?
        val state = when {
            latest == null -> ProgressState.NEVER
            latest.isFinished -> ProgressState.FINISHED
            else -> ProgressState.STARTED
        }
        downstream.emit(if (mode == 4) PlaybackStatus.valueOf(state.name) else state)
    }
}
