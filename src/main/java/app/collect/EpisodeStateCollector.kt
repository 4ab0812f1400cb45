/*
 * Each emitted value is cast to EpisodeStatus, and its download state is compared with
 * SeriesHeader.DOWNLOADED. The result is written for the episode's program and id through the view
 * model's savedDao, so every status, repeats included, issues one write.
 */
package app.collect

import app.episode.ui.EpisodePlaybackViewModel
import app.episode.ui.EpisodeStatus
import app.episode.ui.SeriesHeader
import io.shortcut.radio4.datasource.model.Episode
import kotlinx.coroutines.flow.FlowCollector

/**
 * The episode screen's status collector (episode, view model, kind 2): each status of the shown
 * episode records in its saved row whether it is downloaded (nothing changes without a saved row).
 */
class EpisodeStateCollector(
    private val episode: Episode,
    private val viewModel: EpisodePlaybackViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Every other download state writes false.
        val downloaded = (value as EpisodeStatus).downloadState == SeriesHeader.DOWNLOADED
        viewModel.savedDao.setDownloaded(episode.programId, episode.id, downloaded)
    }
}
