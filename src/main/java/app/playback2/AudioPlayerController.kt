/*
 * Holds playback state as flows and turns UI requests into player requests. play saves the
 * outgoing item, swaps in the new play list and item, and publishes a LoadingItem. On scope it
 * then finds a start position and, on the main thread, calls load. load emits a Load on
 * playerEvents and starts and binds AudioPlayerService. The service reports back through
 * updateState, setCurrentItem and updateSleepTimer, and progress reaches the database through
 * launchPlayTracking.
 */
package app.playback2

import analytics.AnalyticsTracker
import analytics.GenericEvent
import analytics.PlaySource
import android.content.Context
import android.content.Intent
import app.content.FirestoreProgramRepository
import app.db.entity.EpisodeProgress
import app.db.entity.Played
import io.shortcut.radio4.audio.AudioPlayerService
import io.shortcut.radio4.audio.model.PlayList
import io.shortcut.radio4.audio.model.PlayListItem
import io.shortcut.radio4.audio.model.PlayListType
import io.shortcut.radio4.datasource.database.AppDatabase
import java.time.LocalDateTime
import java.time.OffsetDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import playback.IdleState
import playback.LoadingItem
import playback.PauseItem
import playback.PlayItem
import playback.PlaybackState2
import playback.AudioPlayCommand

/**
 * The hub of playback (also called AudioPlayerManager and PlayerClientManager). It holds what plays,
 * the queue, position and state; the audio service collects [playerCommands] and [playerEvents] and
 * drives the player, then reports back through [updateState], [setCurrentItem] and the tick.
 * Positions and durations are whole seconds.
 */
class AudioPlayerController(
    val context: Context,
    val scope: lo.v_2,
    val database: AppDatabase,
    val analyticsTracker: AnalyticsTracker,
    val omniCacheRepository: FirestoreProgramRepository,
) {
    /** Asks the player to load [items] and start at [index] and [positionMs]. */
    data class Load(val items: List<PlayListItem>, val index: Int, val positionMs: Long, val playWhenReady: Boolean)

    /**
     * No replay: a command emitted while nothing collects is lost. Once 64 commands wait unread,
     * tryEmit returns false and dispatchAction's command is not sent.
     */
    @JvmField
    val playerCommands = MutableSharedFlow<AudioPlayCommand>(extraBufferCapacity = 64)
    /**
     * Replay 1 keeps the latest Load, so a service started by load after the emit still gets it
     * when it begins collecting.
     */
    @JvmField
    val playerEvents = MutableSharedFlow<Any>(replay = 1, extraBufferCapacity = 64)

    /**
     * What the sheet shows. It follows playerState except where updateState keeps a loading item
     * over a pause; play and setMetadata write it directly.
     */
    @JvmField
    val metadataState = oo.k1_2<PlaybackState2>(IdleState.INSTANCE)
    @JvmField
    val playerState = oo.k1_2<PlaybackState2>(IdleState.INSTANCE)
    val playbackState: StateFlow<PlaybackState2> get() = playerState
    @JvmField
    val isPlayingState = oo.k1_2(false)
    @JvmField
    val durationState = oo.k1_2(0L)
    @JvmField
    val loadingState = oo.k1_2(false)
    @JvmField
    val errorState = oo.k1_2<Any?>(null)

    /**
     * The JVM getter is renamed because positionSeconds below takes the name getPosition.
     * positionState, positionUpdates and playbackPosition are this same flow, all in seconds.
     */
    @get:JvmName("getPositionFlow")
    val position = oo.k1_2(0L)
    val positionState: StateFlow<Long> get() = position
    val positionUpdates: StateFlow<Long> get() = position
    val playbackPosition: StateFlow<Long> get() = position

    val currentPlayList = oo.k1_2<PlayList?>(null)
    val currentQueue = oo.k1_2<PlayList?>(null)

    @JvmField
    val sleepEndTime = oo.k1_2<OffsetDateTime?>(null)
    val endTime: StateFlow<OffsetDateTime?> get() = sleepEndTime
    @JvmField
    val sleepTimerActive = oo.k1_2(false)
    /** Stop when the current episode ends instead of going on to the next one. */
    @JvmField
    val sleepAtEpisodeEnd = oo.k1_2(false)

    @JvmField
    var playSource: PlaySource = PlaySource.OS_CONTROL
    @JvmField
    var pendingEvent: GenericEvent? = null
    @JvmField
    var playbackStartTime = 0L

    /**
     * Holds the latest play's position lookup. A new play cancels the previous lookup so that it
     * does not go on to call load.
     */
    private var loadJob: Job? = null

    var playList: PlayList?
        get() = currentPlayList.value
        /**
         * Writes currentPlayList and currentQueue together, so observers of either see the same
         * play list.
         */
        @JvmName("putPlayList") set(value) {
            currentPlayList.value = value
            currentQueue.value = value
        }

    var currentItem: PlayListItem? = null
        @JvmName("putCurrentItem") set(value) {
            field = value
            currentEpisode.value = value
        }

    /** The item the player has, as it changes. */
    val currentEpisode = oo.k1_2<PlayListItem?>(null)

    /** The service's Kotlin and Java callers set these two by call. */
    fun setCurrentItem(item: PlayListItem?) {
        currentItem = item
    }

    fun setPlayList(value: PlayList?) {
        playList = value
    }

    fun currentItem(): PlayListItem? = currentItem

    fun currentPlayList(): PlayList? = playList

    fun getQueue(): List<PlayListItem> = playList?.items ?: emptyList()

    /**
     * A null item and an item not in the queue (indexOf -1, raised to 0) both give 0, the same as
     * the first item.
     */
    fun getQueuePosition(): Int = currentItem?.let { getQueue().indexOf(it) }?.coerceAtLeast(0) ?: 0

    @JvmName("getPosition")
    fun positionSeconds(): Long = position.value

    fun getCurrentPosition(): Long = position.value

    fun setPosition(seconds: Long) {
        position.value = seconds
    }

    fun savePosition(seconds: Long) {
        position.value = seconds
    }

    fun getDuration(): Long = durationState.value

    fun isPlaying(): Boolean = isPlayingState.value

    fun setMetadata(state: PlaybackState2) {
        metadataState.value = state
    }

    /**
     * The service reports what the player does. A playing item's title and duration are the metadata, and so are its
     * pause and the service's end (stopped, idle); a pause while an item loads is not (the service loads a paused item
     * again).
     */
    fun updateState(state: PlaybackState2) {
        playerState.value = state
        // A pause is copied only when the shown state is PlayItem: while a LoadingItem is shown, a
        // PauseItem leaves it in place. Every other state is always copied.
        if (state !is PauseItem || metadataState.value is PlayItem) metadataState.value = state
        isPlayingState.value = state is PlayItem
    }

    /**
     * Plays [playList] from its first item, at the item's resume position or else its saved progress; the item it
     * replaces keeps its position, as a pause keeps it.
     */
    fun play(playList: PlayList) {
        val item = playList.items.firstOrNull() ?: return
        // Must run before currentItem is replaced, so that it saves the outgoing item at the
        // current position. After the swap it would record the new item under the old item's
        // position.
        persistState()
        this.playList = playList
        currentItem = item
        playSource = item.playSource
        durationState.value = 0L
        errorState.value = null
        loadingState.value = true
        // Shown at once, before the position lookup finishes; a null title becomes an empty
        // string.
        metadataState.value = LoadingItem(item.title ?: "", item.shortDescription, item.description, item.imageUrl,
            item.shareUrl, item.programId, item.episodeId, item.live)
        loadJob?.cancel()
        loadJob = scope.launch {
            // A resume position of 0 or null counts as none. Example: resumePosition 0 with saved
            // progress 300 starts at 300, while a finished saved progress starts at 0.
            var seconds = item.resumePosition?.toLong() ?: 0L
            val programId = item.programId
            val episodeId = item.episodeId
            if (seconds == 0L && !item.live && programId != null && episodeId != null) {
                val saved = database.followingDao().getEpisodeProgress(programId, episodeId) as EpisodeProgress?
                if (saved != null && !saved.isFinished) seconds = saved.position.toLong()
            }
            // position is set before load because load converts position.value to milliseconds: 90
            // s becomes 90000 ms in the Load.
            withContext(Dispatchers.Main) {
                position.value = seconds
                load(item, playList.items, 0, true, null)
            }
        }
    }

    fun start(playList: PlayList) = play(playList)

    /**
     * Starts live radio: a LIVE play list of the station's stream, when the content names one, titled [title] (the
     * programme on air, where the caller knows it) or else the station (the app's label).
     */
    @JvmOverloads
    fun startLive(title: String? = null) {
        scope.launch {
            // With no stream URL the launch ends and playback is left as it was.
            val url = omniCacheRepository.liveStreamUrl() ?: return@launch
            withContext(Dispatchers.Main) {
                play(PlayList(PlayListType.LIVE, listOf(PlayListItem(url,
                    title ?: context.applicationInfo.loadLabel(context.packageManager).toString(), null, null, null, null,
                    null, null, true, false, null, "", "", PlaySource.OS_CONTROL))))
            }
        }
    }

    fun dispatchAction(command: AudioPlayCommand) {
        playerCommands.tryEmit(command)
    }

    /**
     * The session service's connection: its binder (the service's stub, if it is one) takes the connect, which adds
     * the session; then the bind is let go, as the session's own notification controller holds none, so the service
     * goes when it stops itself (the sleep timer's end).
     */
    private val sessionConnection = object : android.content.ServiceConnection {
        override fun onServiceConnected(name: android.content.ComponentName?, service: android.os.IBinder?) {
            (service as? t8.g2_2)?.let {
                it.connect()
                // Unbinding inside the callback means each load's bind lasts only until connect;
                // the next load binds again.
                context.unbindService(this)
            }
        }

        override fun onServiceDisconnected(name: android.content.ComponentName?) {}
    }

    /**
     * Asks the player (through [playerEvents]) to load [queue] from [queuePosition] at the current
     * position, then hands that position in ms to [callback].
     */
    fun load(item: PlayListItem?, queue: List<PlayListItem>, queuePosition: Int, playWhenReady: Boolean,
             callback: ((Any?) -> Any?)?) {
        // Nothing is emitted and loadingState is left as it was. play never gets here with an
        // empty queue, because it returns on an empty play list.
        if (item == null || queue.isEmpty()) return
        val positionMs = position.value * 1000
        // Emitted before the service is started; playerEvents' replay delivers it to a collector
        // that starts later.
        playerEvents.tryEmit(Load(queue, queuePosition, positionMs, playWhenReady))
        // As a media session service's client does: the service (started once) takes the Load, and the bind
        // with the MediaSessionService action connects to its session (whose notification then shows).
        context.startService(Intent(context, AudioPlayerService::class.java))
        context.bindService(Intent(context, AudioPlayerService::class.java).setAction("androidx.media3.session.MediaSessionService"),
            sessionConnection, Context.BIND_AUTO_CREATE)
        // Loading ends as soon as the Load is emitted and the service is asked for, without
        // waiting for the player.
        loadingState.value = false
        callback?.invoke(positionMs)
    }

    /** Writes the current item's position to episode_progress. */
    fun persistState() {
        val item = currentItem ?: return
        // Saved as unfinished with the duration state, which is 0 right after play resets it.
        launchPlayTracking(item, position.value, durationState.value, false, null)
    }

    /**
     * Saves [position] of [item] to episode_progress, marks it played when [finished], then runs
     * [callback] on the main thread.
     */
    fun launchPlayTracking(item: PlayListItem?, position: Long, duration: Long, finished: Boolean,
                           callback: (() -> Any?)?) {
        scope.launch {
            val programId = item?.programId
            val episodeId = item?.episodeId
            // Live items and items missing an id skip both writes, but the callback below still
            // runs.
            if (item != null && !item.live && programId != null && episodeId != null) {
                database.followingDao().insert(
                    EpisodeProgress(programId, episodeId, position.toInt(), duration.toInt(), LocalDateTime.now()))
                // Only a finished item is marked played; unfinished saves do not touch an earlier
                // played mark.
                if (finished) database.playedDao().setPlayed(Played(programId, episodeId, true))
            }
            withContext(Dispatchers.Main) { callback?.invoke() }
        }
    }

    /** Saves where [item] stands, then runs [callback] (the sleep timer's stop). */
    fun startPlayback(item: PlayListItem?, position: Long, playing: Boolean, play: Boolean, callback: (() -> Any?)?) {
        launchPlayTracking(item, position, durationState.value, false, callback)
    }

    /** The item played to its end: the start event is done with. */
    fun reportPlayEnd() {
        pendingEvent = null
    }

    fun onPlaybackPaused() {
        pendingEvent = null
        persistState()
    }

    /**
     * The one-second tick while playing: the position moves on and is saved every 10 s; sleeping at the
     * episode's end, the sleep timer ends when the episode does.
     */
    fun updateSleepTimer(seconds: Long) {
        position.value = seconds
        // Saves only at seconds that are multiples of 10, including 0.
        if (seconds % 10 == 0L) persistState()
        val duration = durationState.value
        // Recomputed on every tick, so the end time follows seeks. Example: duration 1800 at
        // second 1500 sets the end 300 s from now. While the duration is 0, nothing changes.
        if (sleepAtEpisodeEnd.value && duration > 0) {
            sleepEndTime.value = OffsetDateTime.now().plusSeconds(duration - seconds)
            sleepTimerActive.value = true
        }
    }

    fun cancelSleepTimer() {
        // Clears the episode-end mode along with the end time and the active flag, so the next
        // tick does not switch the timer back on.
        sleepAtEpisodeEnd.value = false
        sleepEndTime.value = null
        sleepTimerActive.value = false
    }
}
