/*
 * Extension helpers wrap each skip or play command in an AudioPlayCommand carrying the given
 * source and dispatch it to the player from viewModelScope, so callers never suspend.
 */
package app.nowplaying

import analytics.PlaySource
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import playback.AudioPlayCommand
import playback.PlaybackCommand as PlayerAction

/**
 * Each call launches its own coroutine, so commands sent in quick succession are not ordered by
 * this code.
 */
fun PlaybackViewModel.sendSkipForward(playerType: PlaySource) {
    viewModelScope.launch { audioPlayerManager.dispatchAction(AudioPlayCommand(PlayerAction.SKIP_FORWARD, playerType)) }
}

fun PlaybackViewModel.sendPlay(playerType: PlaySource) {
    viewModelScope.launch { audioPlayerManager.dispatchAction(AudioPlayCommand(PlayerAction.PLAY, playerType)) }
}

fun PlaybackViewModel.sendSkipBackward(playerType: PlaySource) {
    viewModelScope.launch { audioPlayerManager.dispatchAction(AudioPlayCommand(PlayerAction.SKIP_BACKWARD, playerType)) }
}
