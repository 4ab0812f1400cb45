/*
 * Sends a STOP_RESET command, with no item and no position, to the view model's audio player
 * manager. The two classes are identical except for the view model type they take, so either
 * player screen can issue the same stop.
 */
package app.nowplaying

import playback.AudioPlayCommand
import playback.PlaybackCommand as PlayCommandType

internal class StopPlaybackCoroutine(
    private val viewModel: PlaybackViewModel,
) {
    suspend operator fun invoke() {
        val manager = viewModel.audioPlayerManager
        manager.dispatchAction(
            AudioPlayCommand(
                command = PlayCommandType.STOP_RESET,
                item = null,
                position = null,
            )
        )
    }
}

internal class PlayerStopPlaybackCoroutine(
    private val viewModel: PlayerViewModel,
) {
    suspend operator fun invoke() {
        val manager = viewModel.audioPlayerManager
        manager.dispatchAction(
            AudioPlayCommand(
                command = PlayCommandType.STOP_RESET,
                item = null,
                position = null,
            )
        )
    }
}
