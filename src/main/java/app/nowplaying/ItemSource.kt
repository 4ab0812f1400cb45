package app.nowplaying

import analytics.PlaySource
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.EpisodesRepository
import app.content.FirestoreProgramRepository
import app.playback2.AudioPlayerController
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import math.progressFraction
import playback.AudioPlayCommand
import playback.IdleState
import playback.PlaybackCommand
import playback.PlaybackItem
import playback.PlaybackState2
import playback.StoppedState

/**
 * The minimised player's view model (the service provider's case 7): what plays, as the collapsed
 * player shows it, and its play, pause and stop commands.
 */
class ItemSource(
    val audioPlayerManager: AudioPlayerController,
    private val omniCacheRepository: FirestoreProgramRepository,
    private val episodesRepository: EpisodesRepository,
    private val savedStateHandle: y5.h0_2,
    private val context: Context,
) : ViewModel() {
    /** The width of the window the player is shown in, set by the player on each pass. */
    @JvmField
    var screenWidth = 0

    @JvmField
    val playbackState: StateFlow<PlaybackState2> = audioPlayerManager.playbackState

    /** Whether the player is collapsed to its bar. */
    @JvmField
    val collapsed = d1.l1_2(true)

    // The played fraction of the current item, and whether it is live
    private val progress = combine(audioPlayerManager.metadataState, audioPlayerManager.positionState) { state, position ->
        val item = state as? PlaybackItem
        NowPlayingProgressCollapsedPlayer(progressFraction(item?.duration ?: 0L, position), item?.isLive ?: true)
    }.distinctUntilChanged()

    private val progressFlow = object : oo.j_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) = progress.collect(collector)
    }

    private val info = audioPlayerManager.metadataState.map { state ->
        // Any state but an item (idle, stopped) is the live stream with no texts.
        val item = state as? PlaybackItem
        NowPlayingInfoCollapsedPlayer(item?.title ?: "", item?.shortDescription ?: "", item?.programId,
            item?.episodeId, item?.isLive ?: true, item?.shareUrl, progressFlow)
    }.distinctUntilChanged().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000),
        NowPlayingInfoCollapsedPlayer("", "", null, null, true, null, progressFlow))

    @JvmField
    val playerInfo: oo.t0_2 = object : oo.t0_2, StateFlow<Any?> by info {}

    /** Plays on; stopped or idle (the live toggle's case) it starts live radio. */
    fun playPlayback(source: PlaySource) =
        if (playbackState.value is IdleState || playbackState.value is StoppedState) yl.e0_2.F(audioPlayerManager)
        else audioPlayerManager.dispatchAction(AudioPlayCommand(PlaybackCommand.PLAY, source))

    fun pausePlayback() = audioPlayerManager.dispatchAction(AudioPlayCommand(PlaybackCommand.PAUSE, null, null))

    fun stopPlayback() = audioPlayerManager.dispatchAction(AudioPlayCommand(PlaybackCommand.STOP_RESET, null, null))
}
