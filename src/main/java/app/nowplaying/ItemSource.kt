/*
 * Builds the collapsed player's two outputs from one combined flow. The episodes list and a clock
 * feed the live lookup, while the controller's metadata and position feed PlayerStateMapper, and
 * both go into a CombinedFlow. SuspendRunner reads that flow once with 0 as progress and once with
 * 1 as display info, which is shared as a StateFlow. The play, pause and stop methods only
 * dispatch to AudioPlayerController. Play reads the current state and info to choose between
 * resuming and starting live.
 */
package app.nowplaying

import analytics.PlaySource
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.EpisodesRepository
import app.content.FirestoreProgramRepository
import app.content.PeriodicTicker
import app.frontpage.CombinedFlow
import app.playback2.AudioPlayerController
import io.shortcut.radio4.datasource.model.Program
import java.util.Date
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import playback.AudioPlayCommand
import playback.IdleState
import playback.PlaybackCommand
import playback.PlaybackState2
import playback.StoppedState

/**
 * The minimised player's view model (the service provider's case 7): what plays, as the collapsed
 * player shows it, and its play, pause and stop commands.
 */
class ItemSource(
    val audioPlayerManager: AudioPlayerController,
    val omniCacheRepository: FirestoreProgramRepository,
    episodesRepository: EpisodesRepository,
    savedStateHandle: y5.h0_2,
    context: Context,
) : ViewModel() {
    /** The width of the window the player is shown in, set by the player on each pass. */
    @JvmField
    var screenWidth = 0

    /**
     * This is the controller's own flow, the same reference, so playPlayback reads its current
     * value.
     */
    @JvmField
    val playbackState: StateFlow<PlaybackState2> = audioPlayerManager.playbackState

    /** Whether the player is collapsed to its bar. */
    @JvmField
    val collapsed = d1.l1_2(true)

    // NowPlayingInfoCoroutine's: when the view model started and how many seconds after that an empty schedule shows
    // its placeholders, and the program on air as last looked up.
    val sessionStart = tf.l(Date())
    /**
     * Falls back to 3 whenever the saved-state lookup yields null.
     */
    val delaySeconds = savedStateHandle.a("delay") as Long? ?: 3L
    var pendingEpisodeId: String? = null
    var cachedProgram: Program? = null

    // What plays (PlayerStateMapper); while live plays, or nothing does, the schedule's program on air each second.
    private val liveInfo = NowPlayingInfoCoroutine(this, context)
    /**
     * Must be declared before progress and info, which take it at construction. Kotlin runs
     * property initialisers top to bottom, so an earlier use would see null.
     */
    private val stationState = CombinedFlow(
        combine(episodesRepository.observeEpisodes(), PeriodicTicker.clockDates()) { episodes, time -> liveInfo(episodes, time) },
        CombinedFlow(audioPlayerManager.metadataState, audioPlayerManager.positionState, PlayerStateMapper(this, null)),
        SuspendPairSelector(3, null, 0),
    )

    /**
     * Equal consecutive values are dropped, so collectors only see changes.
     */
    private val progress = SuspendRunner(stationState, this, 0).distinctUntilChanged()

    /** The collapsed player's progress bar. */
    @JvmField
    val playerState: oo.j_2 = object : oo.j_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) = progress.collect(collector)
    }

    /**
     * Declared after playerState, which the placeholder captures. WhileSubscribed(5000) keeps the
     * upstream running for five seconds after the last collector leaves.
     */
    private val info = SuspendRunner(stationState, this, 1).distinctUntilChanged().stateIn(viewModelScope,
        SharingStarted.WhileSubscribed(5000), NowPlayingInfoCollapsedPlayer("", "", null, null, true, null, playerState))

    @JvmField
    val playerInfo: oo.t0_2 = object : oo.t0_2, StateFlow<Any?> by info {}

    /** Plays on; stopped or idle (the live toggle's case) it starts live radio, titled as the programme on air shown. */
    fun playPlayback(source: PlaySource) =
        if (playbackState.value is IdleState || playbackState.value is StoppedState)
            /**
             * The on-air title is used only when a program id is known; otherwise null goes to
             * startLive.
             */
            audioPlayerManager.startLive((info.value as NowPlayingInfoCollapsedPlayer).takeIf { it.programId != null }?.title)
        else audioPlayerManager.dispatchAction(AudioPlayCommand(PlaybackCommand.PLAY, source))

    fun pausePlayback() = audioPlayerManager.dispatchAction(AudioPlayCommand(PlaybackCommand.PAUSE, null, null))

    fun stopPlayback() = audioPlayerManager.dispatchAction(AudioPlayCommand(PlaybackCommand.STOP_RESET, null, null))
}
