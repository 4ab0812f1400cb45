/*
 * Runs as a coroutine block: invoking it starts playList on the view model's audioPlayerManager.
 * The episode, continuation and kind it holds are not read by invoke.
 */
package app.jobs

import app.episode.ui.EpisodePlaybackViewModel
import io.shortcut.radio4.audio.model.PlayList
import kotlinx.coroutines.CoroutineScope

/**
 * The episode screen's play job (view model, episode, play list, continuation, kind 9): the player
 * plays the one-episode play list.
 */
class PlayEpisodeBlock(
    private val viewModel: EpisodePlaybackViewModel,
    private val episode: Any?,
    private val playList: PlayList,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.audioPlayerManager.play(playList)
    }
}
