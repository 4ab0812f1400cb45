/*
 * Holds two one-shot actions. The first sets the player's position to an index and then dispatches
 * PLAY for a source at that same index. The second computes a target offset on a timeline from a
 * number of seconds and hands the difference from the current value to x2_2.
 */
package app.nowplaying

import analytics.PlaySource
import playback.AudioPlayCommand
import playback.PlaybackCommand as PlayCommandType
import x.u1_2
import z.x2_2

internal class SeekOrPlayCoroutine(
    private val viewModel: PlayerViewModel,
    private val index: Int,
    private val item: PlaySource,
) {
    suspend operator fun invoke() {
        val manager = viewModel.audioPlayerManager
        // The index goes out twice: as a Long to setPosition and as an Int in the command.
        manager.setPosition(index.toLong())
        manager.dispatchAction(
            AudioPlayCommand(
                command = PlayCommandType.PLAY,
                item = item,
                position = index,
            )
        )
    }
}

internal class ScrollToOffsetCoroutine(
    private val scrollState: u1_2,
    private val layout: TimelineLayout,
    private val seconds: Int,
) {
    suspend operator fun invoke() {
        // Two slot widths per 3600 seconds; example: slotWidth 100 and seconds 5400 give 100 * 2 *
        // 5400 / 3600 = 300.
        val target = layout.slotWidth * 2 * seconds / 3600
        // Only scroll when the current position differs from the target
        if (scrollState.a.j() != target) {
            x2_2.i(scrollState, target - scrollState.a.j())
        }
    }
}
