package app.episode.ui

import app.progress.ProgressState
import java.time.LocalDateTime

class PlaylistSaveRunner(
    private val viewModel: EpisodePlaybackViewModel,
    private val params: EpisodeUIState,
    private val caseId: Int,
) {
    suspend fun run() {
        // Case 0 sets the flag to true; any other caseId sets it to false.
        when (caseId) {
            0 -> with(viewModel.savedDao) {
                val isInPlaylist = isSaved(params.programId, params.episodeId)
                // A new row is written only when none exists; otherwise only the flag changes.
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
