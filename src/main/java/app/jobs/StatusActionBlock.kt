/*
 * Suspends until episodeFlow yields its first value, casts it to Episode and, through savedDao,
 * writes saved as false for that episode's program and episode id. Invoke reads neither status nor
 * kind, and it ignores any later episodeFlow values.
 */
package app.jobs

import app.episode.ui.EpisodePlaybackViewModel
import app.episode.ui.EpisodeStatus
import io.shortcut.radio4.datasource.model.Episode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The episode screen's status job (view model, status, continuation, kind 3): the queued episode
 * leaves the play list (its saved flag is cleared). Without a current episode nothing changes.
 */
class StatusActionBlock(
    private val viewModel: EpisodePlaybackViewModel,
    private val status: EpisodeStatus,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val episode = viewModel.episodeFlow.first() as Episode? ?: return
        viewModel.savedDao.setSaved(episode.programId, episode.id, false)
    }
}
