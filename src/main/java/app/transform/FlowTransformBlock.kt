package app.transform

import app.content.FirestoreProgramRepository
import app.episode.ui.EpisodePlaybackViewModel
import app.episode.ui.EpisodeProgressMapper
import app.episode.ui.ProgramInfo
import io.shortcut.radio4.datasource.model.Episode
import io.shortcut.radio4.datasource.model.Program
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flow

/**
 * The episode screen's per-value flows (kind, continuation, owner), switched to the latest value:
 * kind 1, a program as the screen's program header; kind 2, an episode with its stored position
 * (null without a row), through EpisodeProgressMapper as MultiStepSuspendLambda's case 2 does.
 */
class FlowTransformBlock(private val kind: Int, private val continuation: Any?, private val owner: Any?) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(value: Any?): Flow<Any?> = when (kind) {
        1 -> (value as Program).let { flowOf(ProgramInfo(it.id, it.dateTime, it.name, it.artworkUrl)) }
        2 -> (value as Episode).let { episode ->
            val progress = (owner as EpisodePlaybackViewModel).episodeProgressDao.observeEpisodeProgress(episode.programId, episode.id)
            flow { progress.collect(EpisodeProgressMapper(this, episode, 0)) }
        }
        else -> throw UnsupportedOperationException("FlowTransformBlock kind $kind")
    }
}
