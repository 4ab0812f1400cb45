/*
 * Adds an episode to the saved playlist or removes it, when launched as a coroutine body. Case 0
 * marks it saved and writes a full timestamped row if none exists, and any other case clears the
 * saved flag.
 */
package app.episode.ui

import app.progress.ProgressState
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope

class PlaylistSaveRunner(
    private val viewModel: EpisodePlaybackViewModel,
    private val params: EpisodeUIState,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it in (view model, episode, continuation, case); the continuation is unused. */
    constructor(viewModel: EpisodePlaybackViewModel, params: EpisodeUIState, continuation: Any?, caseId: Int) : this(viewModel, params, caseId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (caseId) {
            0 -> with(viewModel.savedDao) {
                // A null result leads to writing a complete row with the flag true and the current
                // time; otherwise only the existing flag is set.
                val isInPlaylist = isSaved(params.programId, params.episodeId)
                if (isInPlaylist == null) updateSaved(
                    ProgressState(
                        params.programId,
                        params.episodeId,
                        true,
                        LocalDateTime.now()
                    )
                )
                else setSaved(params.programId, params.episodeId, true)
            }

            else -> viewModel.savedDao.setSaved(params.programId, params.episodeId, false)
        }
    }

}
