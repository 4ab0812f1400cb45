package app.episode.ui

import kotlinx.coroutines.flow.first

class EpisodeSaveRunner(
    private val viewModel: EpisodePlaybackViewModel
) {
    suspend fun run() {
        // With no current episode neither write happens.
        viewModel.currentEpisodeFlow.first()?.let { episode ->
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
