/*
 * Reads the current episode once from the view model's episode flow and, when it is not null,
 * writes two records keyed by its program id and episode id, through the played DAO and then the
 * progress DAO.
 */
package app.episode.ui

import io.shortcut.radio4.datasource.model.Episode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Marks the current episode not played (the played button on a played episode). */
class EpisodeSaveRunner(
    private val viewModel: EpisodePlaybackViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launch scope is ignored; the work is the same as calling run directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        (viewModel.episodeFlow.first() as Episode?)?.let { episode ->
            viewModel.playedDao.saveProgress(
                episode.programId,
                episode.id
            )
            viewModel.episodeProgressDao.insertTimestamped(
                episode.programId, episode.id
            )
        }
    }
}
