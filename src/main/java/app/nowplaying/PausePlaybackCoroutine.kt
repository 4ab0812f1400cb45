/*
 * Sends a PAUSE command, with no item and no position, to the view model's audio player manager.
 * The two classes do the same thing and differ only in the view model type they accept; neither
 * reads a result back.
 */
package app.nowplaying

import playback.AudioPlayCommand
import playback.PlaybackCommand as PlayCommandType

internal class PausePlaybackCoroutine(
    private val viewModel: PlaybackViewModel,
) {
    suspend operator fun invoke() {
        val manager = viewModel.audioPlayerManager
        manager.dispatchAction(
            AudioPlayCommand(
                command = PlayCommandType.PAUSE,
                item = null,
                position = null,
            )
        )
    }
}

internal class PlayerPausePlaybackCoroutine(
    private val viewModel: PlayerViewModel,
) {
    suspend operator fun invoke() {
        val manager = viewModel.audioPlayerManager
        manager.dispatchAction(
            AudioPlayCommand(
                command = PlayCommandType.PAUSE,
                item = null,
                position = null,
            )
        )
    }
}
