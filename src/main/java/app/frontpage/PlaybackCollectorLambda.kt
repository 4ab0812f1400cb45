/*
 * Coroutine body launched by FrontPageViewModel's init. Case 0 collects followingFlow through
 * ActionCollector 2 until the scope ends. Any other case dispatches a single pause command to the
 * player.
 */
package app.frontpage

import app.session.ActionCollector
import kotlinx.coroutines.CoroutineScope
import playback.AudioPlayCommand
import playback.PlaybackCommand

internal class PlaybackCollectorLambda(
    private val caseIndex: Int,
    private val viewModel: FrontPageViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                viewModel.followingFlow.collect(ActionCollector(2, viewModel))
            }
            else -> {
                viewModel.audioPlayerManager.dispatchAction(
                    AudioPlayCommand(PlaybackCommand.PAUSE, null, null)
                )
            }
        }
    }
}
