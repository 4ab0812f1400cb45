package app.episode.ui

import analytics.PlaySource
import kotlinx.coroutines.CoroutineScope
import playback.AudioPlayCommand
import playback.PlaybackCommand

/**
 * The episode screen's play button job (view model, continuation, kind): kind 6 (the episode is
 * playing) pauses the player, any other kind (paused) resumes it.
 */
class PlaybackTask @JvmOverloads constructor(
    private val viewModel: EpisodePlaybackViewModel,
    private val continuation: Any?,
    private val kind: Int = 0,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 6) {
            viewModel.audioPlayerManager.dispatchAction(AudioPlayCommand(PlaybackCommand.PAUSE, PlaySource.EPISODE_PAGE))
        } else {
            viewModel.audioPlayerManager.dispatchAction(AudioPlayCommand(PlaybackCommand.PLAY, PlaySource.RESUME))
        }
    }
}
