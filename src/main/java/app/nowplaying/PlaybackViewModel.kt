/*
 * Turns the audio player's state, the program and episode repositories and the saved and progress
 * stores into the flows the now playing and live player sheet read, and passes the sheet's
 * commands back to the player. The player's metadata and position combine into a per-item station
 * state. That state gates the live-only lists and, merged with the schedule's on-air info each
 * second, feeds the sheet's progress and text holders. Firestore episode snapshots for a window
 * around now give the recent episodes, the one on air at each clock tick, and the schedule without
 * it. Many flows are shared with a five-second WhileSubscribed grace, so they stop shortly after
 * the sheet stops collecting.
 */
package app.nowplaying

import analytics.PlaySource
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.EpisodesRepository
import app.content.FirestoreProgramRepository
import app.content.PeriodicTicker
import app.data.dao.SavedDao
import app.playback2.AudioPlayerController
import app.progress.dao.PlayedStatusRepository
import app.progress.dao.ProgramStore
import app.progress.dao.ProgressDao
import app.settings.AppPreferences
import app.ui.components.ItemList
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import io.shortcut.radio4.datasource.database.model.AuthorEntity
import tf.l as Timestamp
import com.google.firebase.firestore.ktx.snapshots
import com.rocoding.r4dio.R
import io.shortcut.radio4.audio.model.PlayList
import io.shortcut.radio4.audio.model.PlayListItem
import io.shortcut.radio4.audio.model.PlayListType
import io.shortcut.radio4.datasource.model.Episode
import io.shortcut.radio4.datasource.model.Program
import java.time.OffsetDateTime
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import app.frontpage.CombinedFlow
import app.episodes.EpisodeMapLambda
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest
import app.session.MultiStepSuspendLambda
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import math.progressFraction
import playback.LoadingItem
import playback.PauseItem
import playback.PlayItem
import playback.PlaybackItem as PlaybackDetails
import playback.PlaybackState2 as PlaybackItem
import time.toOffsetDateTime

/**
 * context is handed on to ProgramSchedule and PlayerNowPlayingInfoCoroutine, and savedStateHandle
 * is read once for the "delay" entry.
 */
class PlaybackViewModel(
    val audioPlayerManager: AudioPlayerController,
    val omniCacheRepository: FirestoreProgramRepository,
    episodesRepository: EpisodesRepository,
    val appPreferences: AppPreferences,
    val programPlayOrderDao: ProgramStore,
    private val savedDao: SavedDao,
    val episodeProgressDao: ProgressDao,
    private val playedDao: PlayedStatusRepository,
    savedStateHandle: SavedStateHandle,
    context: Context
) : ViewModel() {

    // Program whose details were looked up last for the now playing display
    private var lastProgramId: String? = null
    var cachedProgram: Program? = null

    val sessionStart = Timestamp(Date())

    /**
     * Falls back to 3 when the saved state has no "delay" entry.
     */
    val delaySeconds = savedStateHandle.get<Long>("delay") ?: 3L

    /**
     * Cache filled by baseStationState when the playing program id changes, and read back as that
     * state's program on later emissions for the same id.
     */
    var currentProgram: Program? = null

    var pendingEpisodeId: String? = null

    /**
     * 24 * 60 = 1440 minutes, one day.
     */
    var windowMinutes = 24 * 60

    // Live programs together with their episodes
    private val programSchedule = combine(
        omniCacheRepository.observeLivePrograms(),
        episodesRepository.observeEpisodes()
    ) { programs, episodes ->
        ProgramSchedule(context, appPreferences, programs, episodes)
    }

    // Station state built from the player's current item and position
    private val baseStationState = combine(
        audioPlayerManager.metadataState,
        audioPlayerManager.positionState
    ) { playerState: PlaybackItem, currentPositionMs: Long ->
        var title = ""
        // These defaults stay empty, null or 0 for live items and for states outside the when's
        // first branch.
        var description = ""
        var shortDescription: String? = null
        var imageUrl: String? = null
        var episodeShareUrl: String? = null
        var duration = 0L

        // Each when branch assigns these, so they can stay val.
        val isLive: Boolean
        val currentProgramId: String?
        val currentEpisodeId: String?
        var program: Program? = null

        // All three states are handled alike through the PlaybackDetails cast below, which would
        // throw if one of them were not a PlaybackDetails.
        when (playerState) {
            is LoadingItem, is PlayItem, is PauseItem -> {
                val details = playerState as PlaybackDetails
                // For live items the title, description, duration and URLs keep their defaults, so
                // duration stays 0.
                if (!details.isLive) {
                    title = details.title
                    description = details.description ?: ""
                    shortDescription = details.shortDescription
                    duration = details.duration
                    episodeShareUrl = details.shareUrl
                    imageUrl = details.imageUrl
                }
                isLive = details.isLive
                currentProgramId = details.programId
                currentEpisodeId = details.episodeId

                // The program is fetched only when the id differs from lastProgramId; later
                // emissions for the same item reuse currentProgram. A null id leaves program null
                // and the cache untouched.
                if (currentProgramId != null) {
                    if (currentProgramId != lastProgramId) {
                        // firstOrNull suspends until the repository emits once, and gives null if
                        // its flow ends empty.
                        currentProgram = omniCacheRepository.observeProgram(currentProgramId).firstOrNull()
                        lastProgramId = currentProgramId
                    }
                    program = currentProgram
                }
            }
            else -> {
                isLive = true
                currentProgramId = null
                currentEpisodeId = null
            }
        }

        // Null when no program is cached for the item, for example while live plays.
        val currentProgramImageUrl = program?.artworkUrl

        // timeLeft is duration minus position: a duration of 60000 at position 15000 gives 45000,
        // while a live item with duration 0 gives the negated position. currentPositionMs is
        // narrowed to Int.
        PlaybackState2(
            title = title,
            description = description,
            shortDescription = shortDescription,
            imageUrl = imageUrl,
            programArtwork = currentProgramImageUrl,
            programId = currentProgramId,
            episodeId = currentEpisodeId,
            isLive = isLive,
            progressState = progressFraction(duration, currentPositionMs),
            currentPositionMs = currentPositionMs.toInt(),
            shareUrl = episodeShareUrl,
            position = currentPositionMs,
            playerDuration = duration,
            onlyLabel = null,
            timeLeft = duration - currentPositionMs
        )
    }

    // Episodes from two hours ago until a day ahead, queried from the start of the first day
    val recentEpisodes = run {
        // Window bounds in epoch seconds: 7200 s before now through 86400 s after.
        val windowStart = OffsetDateTime.now().toEpochSecond() - 7200
        val windowEnd = OffsetDateTime.now().toEpochSecond() + 86400
        val startTime = Timestamp(windowStart, 0).toOffsetDateTime()
        // Removing the hour and minute fields moves the start to the day's first hour with seconds
        // kept, so 08:30:15 becomes 00:00:15.
        val dayStart = startTime.minusHours(startTime.hour.toLong()).minusMinutes(startTime.minute.toLong())
        // The query reaches back to the day start and the filter then narrows to the exact window,
        // with null dates counted as 0 and dropped. catch reports an error and ends the flow
        // without emitting. After sorting by date, distinctBy keeps the earliest episode for each
        // episodeUrl.
        omniCacheRepository.episodesCollection
            .whereGreaterThanOrEqualTo("date", Timestamp(dayStart.toEpochSecond(), 0))
            .whereLessThanOrEqualTo("date", Timestamp(windowEnd, 0))
            .snapshots()
            .map { snapshot -> snapshot.toObjects(Episode::class.java) }
            .map { episodes -> episodes.filter { (it.date?.seconds ?: 0L) in windowStart..windowEnd } }
            .catch { omniCacheRepository.reportError(it) }
            .map { episodes -> episodes.sortedBy { it.date?.seconds } }
            .map { episodes -> episodes.distinctBy { it.episodeUrl } }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(5000))
    }

    // The episode on air, checked again on every tick
    private val currentEpisode = combine(recentEpisodes, PeriodicTicker.clockTicks()) { episodes, _ ->
        episodes.lastOrNull { (it.date?.seconds ?: 0L) <= OffsetDateTime.now().toEpochSecond() }
    }.distinctUntilChanged().shareIn(viewModelScope, SharingStarted.WhileSubscribed(5000))

    /**
     * The recent episodes without the one on air, re-emitted when either list changes, and an
     * empty ItemList until the first pair arrives.
     */
    val schedule = combine(recentEpisodes, currentEpisode) { episodes, current ->
        episodes to current
    }.map { (episodes, current) ->
        ItemList(episodes.filter { it != current })
    }.shareIn(viewModelScope, SharingStarted.WhileSubscribed(5000)).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = ItemList(listOf<Any>())
    )

    /**
     * Null playlists are skipped and each id becomes a PlayListType; a replay of 1 gives late
     * collectors the last type at once.
     */
    val playOrder = audioPlayerManager.currentPlayList.filterNotNull().map {
        PlayListType.from(it.id)
    }.shareIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 1).distinctUntilChanged()

    /**
     * The items of the player's current queue, re-emitted only when the queue or its item list
     * changes.
     */
    val savedPrograms = audioPlayerManager.currentQueue.filterNotNull().distinctUntilChanged()
        .map { it.items }
        .shareIn(viewModelScope, SharingStarted.WhileSubscribed(5000))
        .distinctUntilChanged()

    val savedProgramItems = savedPrograms.map { items ->
        items.withPlayedState(playedDao)
    }.shareIn(viewModelScope, SharingStarted.WhileSubscribed(5000))

    /**
     * Every saved entry from the saved store, with null or repeated results skipped.
     */
    private val savedEpisodes = savedDao.observeAll().filterNotNull().distinctUntilChanged().map { saved ->
        saved.withPlayedState(playedDao)
    }.shareIn(viewModelScope, SharingStarted.WhileSubscribed(5000))

    /**
     * The saved entries reordered by sortedByPlayOrder against the play order store.
     */
    private val playedEpisodes = savedEpisodes.map { saved ->
        saved.sortedByPlayOrder(programPlayOrderDao)
    }.shareIn(viewModelScope, SharingStarted.WhileSubscribed(5000))

    /**
     * The queue items followed by the ordered saved entries; combine emits only once both sources
     * have emitted.
     */
    val programQueue = combine(savedPrograms, playedEpisodes) { saved, played ->
        saved + played
    }.shareIn(viewModelScope, SharingStarted.WhileSubscribed(5000))

    /**
     * mapLatest cancels a running currentPrograms lookup when a new play list type arrives, so
     * only the latest type's programs are shown.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val currentPrograms = playOrder.distinctUntilChanged().mapLatest { type ->
        omniCacheRepository.currentPrograms(type)
    }.map {
        ItemList(it)
    }.distinctUntilChanged().stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = ItemList(listOf<Any>())
    )

    private val playerState = audioPlayerManager.playerState

    /**
     * Pairs the active flag with the end-of-episode flag and re-emits when either changes.
     */
    val sleepTimer = combine(audioPlayerManager.sleepTimerActive, audioPlayerManager.sleepAtEpisodeEnd) { active, atEnd ->
        SleepTimerState(active, atEnd)
    }

    val playbackPosition = audioPlayerManager.playbackPosition

    /**
     * Re-reads the queue from the play order store on each schedule tick; null until the first
     * read completes.
     */
    val episodeQueue = PeriodicTicker.scheduleTicks().map {
        programPlayOrderDao.getQueue()
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * Only live playback gets continue listening items; anything else yields an empty list. flowOn
     * runs the combine and lookup on the IO dispatcher. distinctUntilChanged drops repeats, since
     * the station state emits on every position change.
     */
    val continueListening = combine(programSchedule, baseStationState) { schedule, station ->
        schedule to station
    }.map { (schedule, station) ->
        if (station.isLive) {
            schedule.continueListeningItems(playedDao)
        } else {
            listOf()
        }
    }.flowOn(Dispatchers.IO).distinctUntilChanged().shareIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000)
    )

    /**
     * Same gating as continueListening, but without flowOn the lookup runs in viewModelScope's
     * context.
     */
    val recommendations = combine(programSchedule, baseStationState) { schedule, station ->
        schedule to station
    }.map { (schedule, station) ->
        if (station.isLive) {
            schedule.recommendations(savedDao)
        } else {
            emptyList()
        }
    }.distinctUntilChanged().shareIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000)
    )

    /**
     * Built once at construction: 240 entries, each picked at random from the drawables list, so
     * every instance gets a new sequence.
     */
    val randomArtworks = ItemList(
        run {
            // List of some vector drawables
            val drawables = listOf(
                R.drawable.ic_audio_wave_1,
                R.drawable.ic_audio_wave_2,
                R.drawable.ic_audio_wave_2,
                R.drawable.ic_audio_wave_4,
                R.drawable.ic_audio_wave_5
            )

            // Generate a list of 240 random drawable resource IDs
            List(240) {
                drawables.random()
            }

        })

    val currentArtwork = MutableStateFlow(ItemList(listOf<Any>()))

    // The live sheet's lists: the station's programs; the episodes up next (SwitchingFlowMapper): for a podcast the
    // playing episode, the program's next unplayed ones and its related programs', for my collection the saved
    // episodes in the collection's order; the hosts of the live episode on air (its hosts field holds them as JSON).
    @JvmField
    val livePrograms = programSchedule.map { ItemList(it.liveItems()) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ItemList(listOf<Any>()))

    /** The playing item's program and episode ids (nulls while live plays, or nothing does). */
    val nowPlaying = audioPlayerManager.metadataState.map {
        (it as? PlaybackDetails)?.let { item -> item.programId to item.episodeId } ?: (null to null)
    }.distinctUntilChanged()

    // The episodes up next by play list type (MultiStepSuspendLambda case 4, which names them so): a podcast's
    // (downloads), my collection's (myList), none while live plays.
    val downloads = SwitchingFlowCollector(oo.j_2.of(nowPlaying), this, 0)
    val myList = SwitchingFlowCollector(oo.j_2.of(savedDao.observeAll()), this, 1)
        .let { entries -> flow { entries.collect(SwitchingFlowMapper(this, this@PlaybackViewModel, 5)) } }

    /**
     * transformLatest cancels the step for the previous play list type as soon as a new one
     * arrives.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val upNext = playOrder.transformLatest(MultiStepSuspendLambda(4, this))

    // The playing one marked, the ones before it left out (EpisodeMapLambda kind 1).
    @JvmField
    val podcastEpisodes = CombinedFlow(nowPlaying.map { bl.k_2(it.first, it.second) }, upNext, EpisodeMapLambda(3, null, 1))
        .map { ItemList(it as List<*>) }.catch { omniCacheRepository.reportError(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ItemList(listOf<Any>()))

    /**
     * Created on first use; parses a JSON array into a list of AuthorEntity.
     */
    private val hostsAdapter by lazy {
        Moshi.Builder().build().adapter<List<AuthorEntity>>(
            Types.newParameterizedType(List::class.java, AuthorEntity::class.java)
        )
    }

    /**
     * now is epoch seconds (milliseconds divided by 1000). The first schedule episode whose start
     * is at or before now and whose end is after it supplies the hosts. No match, null hosts or a
     * null parse all give an empty list, and unchanged lists are dropped between ticks.
     */
    @JvmField
    val authors = combine(programSchedule, PeriodicTicker.clockTicks()) { schedule, _ ->
        val now = System.currentTimeMillis() / 1000
        val hosts = schedule.episodes.firstOrNull { it.startTime.a <= now && now < it.endTime.a }?.hosts
        ItemList(hosts?.let { hostsAdapter.fromJson(it) } ?: listOf<Any>())
    }.distinctUntilChanged()

    val playerArtwork = audioPlayerManager.metadataState

    // Plays a single episode, resuming from the stored position
    private suspend fun startPlayback(item: PodcastUiItem) {
        // Takes the first stored progress emission; with no stored progress the start position is
        // 0.
        val progress = episodeProgressDao.observeProgress(item.programId, item.episodeId).first()
        val savedPosition = progress?.position ?: 0
        val saved = savedDao.getSaved(item.programId, item.episodeId)
        val isSaved = saved?.isSaved ?: false
        // first suspends until the repository emits, and throws if its flow completes without a
        // value.
        val episode = omniCacheRepository.episode(item.programId, item.episodeId).first()
        // A finished episode starts over from the beginning
        val startPosition = if (savedPosition >= episode.duration.toInt()) 0 else savedPosition
        val items = listOf(
            PlayListItem(
                episode.audioUrl,
                episode.title,
                episode.imageUrl,
                episode.episodeUrl,
                item.programName,
                episode.description,
                item.programId,
                item.episodeId,
                false,
                isSaved,
                startPosition,
                episode.title,
                item.programName,
                PlaySource.MAX_PLAYER
            )
        )
        if (items.isEmpty()) {
            return
        }
        // Waits for the player's current play list type, suspending until the player has a
        // non-null playlist.
        val type = playOrder.first()
        audioPlayerManager.start(PlayList(type, items))
    }

    // What the live player sheet (MaximisedComposables.LivePage) reads and calls, on the members above.

    /** The width of the window the sheet is shown in, set by the sheet on each pass. */
    @JvmField
    var screenWidth = 0

    @JvmField
    val playbackState: StateFlow<PlaybackItem> = audioPlayerManager.playbackState

    @JvmField
    val sleepTimerActive: StateFlow<Boolean> = audioPlayerManager.sleepTimerActive

    @JvmField
    val sleepAtEpisodeEnd: StateFlow<Boolean> = audioPlayerManager.sleepAtEpisodeEnd

    /** Seconds until the sleep timer ends (0 when none runs), again on every clock tick (SwitchingFlowMapper 0). */
    @JvmField
    val sleepTimerRemaining = flow { PeriodicTicker.clockTicks().collect(SwitchingFlowMapper(this, this@PlaybackViewModel, 0)) }
        .distinctUntilChanged()

    // The station state: what plays, or while live plays or nothing does the schedule's program on air each second
    // (PlayerNowPlayingInfoCoroutine); its progress part and its text part are the sheet's two holders
    // (FlowCollectorAdapter: SwitchingFlowMapper 1 and 2).
    private val liveInfo = PlayerNowPlayingInfoCoroutine(this, context)
    /**
     * The schedule side is recomputed on every clock date or episode change, and is then joined
     * with the per-item station state.
     */
    private val stationState = CombinedFlow(
        combine(episodesRepository.observeEpisodes(), PeriodicTicker.clockDates()) { episodes, time -> liveInfo(episodes, time) },
        baseStationState,
        SuspendPairSelector(3, null, 1),
    )

    @JvmField
    val stationProgress: oo.j_2 = FlowCollectorAdapter(stationState, this, 0)

    /**
     * Repeated values of the text part are dropped.
     */
    @JvmField
    val playerInfo = FlowCollectorAdapter(stationState, this, 1).distinctUntilChanged()

    /** The waveform's bars: the random wave drawables. */
    @JvmField
    val waveIds = randomArtworks

    fun playPlayback(source: PlaySource) = sendPlay(source)

    /** The sheet's play with nothing loaded: live radio. */
    fun startLive() = audioPlayerManager.startLive()

    fun forwardPlayback(source: PlaySource) = sendSkipForward(source)

    fun rewindPlayback(source: PlaySource) = sendSkipBackward(source)

    /** The scrubber's seek to [position] seconds, then play. */
    fun setPlaybackPosition(source: PlaySource, position: Int) {
        // Launched so the sheet's call returns at once; seeking and playing run in viewModelScope.
        viewModelScope.launch { SeekOrPlayCoroutine(this@PlaybackViewModel, position, source)() }
    }

    fun pausePlayback() {
        viewModelScope.launch { PausePlaybackCoroutine(this@PlaybackViewModel)() }
    }

    fun stopPlayback() {
        viewModelScope.launch { StopPlaybackCoroutine(this@PlaybackViewModel)() }
    }

    fun cancelSleepTime() = audioPlayerManager.cancelSleepTimer()

    /** Stops after [seconds]; [atEpisodeEnd] when that is the end of the playing episode. */
    fun setSleepTime(atEpisodeEnd: Boolean, seconds: Int) {
        // The end-of-episode flag and end time are written before the active flag, so any reader
        // that sees the timer become active already finds its settings. The end time is now plus
        // the given seconds.
        audioPlayerManager.sleepAtEpisodeEnd.value = atEpisodeEnd
        audioPlayerManager.sleepEndTime.value = OffsetDateTime.now().plusSeconds(seconds.toLong())
        audioPlayerManager.sleepTimerActive.value = true
    }

    /** Plays one episode of the sheet's list, resuming from the stored position. */
    fun playPodcast(item: PodcastUiItem) {
        // Launched in viewModelScope, so the lookups and the playlist start run after this call
        // returns.
        viewModelScope.launch { startPlayback(item) }
    }
}
