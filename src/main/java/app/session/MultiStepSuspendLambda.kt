/*
 * A single suspend lambda that takes a flow collector and a value, and picks one of eight handlers
 * by its case index. The owner carries the context for the chosen case and is cast to the matching
 * type only when invoked. Some handlers emit one value, and the rest call emitAll on a flow. Some
 * of those flows wrap an upstream flow, so each upstream value reaches the outer collector through
 * a mapping collector that also holds the program, episode, list or view model.
 */
package app.session

import android.util.Log
import app.artwork.ArtworkSource
import app.collectors.ListCollector as ForwardingCollector
import app.content.FirestoreProgramRepository
import app.episode.ui.EpisodePlaybackViewModel
import app.episode.ui.EpisodeProgressMapper
import app.episode.ui.ProgramStateMapper
import common.ValueFlow as ZipTransform
import app.mapper.ErrorMapper
import app.mycollection.CollectionViewModel
import app.nowplaying.PlaybackViewModel
import app.program.PlaybackPhase as ProgressStatus
import io.shortcut.radio4.audio.model.PlayListType
import io.shortcut.radio4.datasource.model.Episode
import io.shortcut.radio4.datasource.model.Program
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The owner must have the type that the branch for caseIndex casts it to, and indices 1 to 4 and 7
 * upward can only be built through this constructor.
 */
class MultiStepSuspendLambda(
    private val caseIndex: Int,
    private val owner: Any?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * Case 0 takes a Throwable as its value at invoke time.
     */
    constructor(item: EpisodeItem) : this(0, item)

    constructor(transform: suspend (Any?) -> Any?) : this(5, transform)

    /**
     * Case 6 expects its value to be an array holding at least two elements.
     */
    constructor(transform: suspend (Any?, Any?) -> Any?) : this(6, transform)

    private suspend fun handleFallback(
        collector: FlowCollector<Any?>,
        error: Throwable,
        item: EpisodeItem
    ) {
        // A new session is created with a null argument and wrapped with two null fields. The
        // error message and the new session id are logged, and the wrapped session is emitted
        // exactly once.
        val session = item.sessionFactory.create(null)
        val fallbackSession = SessionState(session, null, null)

        Log.d(
            "FirebaseSessions",
            "Init session datastore failed with exception message: ${error.message}. Emit fallback session ${session.id}"
        )

        collector.emit(fallbackSession)
    }


    private suspend fun handleProgramEpisodes(
        collector: FlowCollector<Any?>,
        program: Program,
        repository: FirestoreProgramRepository
    ) {
        val episodes = repository.observeEpisodesFromToday(program.id)

        // Every upstream value goes through a collector that also knows the program.
        collector.emitAll(object : Flow<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                // emitAll collects this anonymous flow into the outer collector, so the call
                // suspends until the episode flow completes or is cancelled.
                episodes.collect(ProgramStateMapper(collector, program, 0))
            }
        })
    }


    private suspend fun handleEpisodeDetail(
        collector: FlowCollector<Any?>,
        episode: Episode,
        viewModel: EpisodePlaybackViewModel
    ) {
        // Progress is looked up by both the episode's programId and its own id.
        val progress = viewModel.episodeProgressDao
            .observeProgress(episode.programId, episode.id)

        // Every upstream value goes through a collector that also knows the episode.
        collector.emitAll(object : Flow<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                progress.collect(EpisodeProgressMapper(collector, episode, 0))
            }
        })
    }

    private suspend fun handleCollection(
        collector: FlowCollector<Any?>,
        currentItem: List<Any?>,
        viewModel: CollectionViewModel
    ) {
        val playerState = viewModel.audioPlayerManager.playerState

        collector.emitAll(object : Flow<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                // Each player state value is forwarded together with the current list and the view
                // model, so the list stays fixed for this invocation.
                playerState.collect(ForwardingCollector(collector, currentItem, viewModel, 3))
            }
        })
    }

    private suspend fun handlePlaylist(
        collector: FlowCollector<Any?>,
        playlistType: PlayListType,
        viewModel: PlaybackViewModel
    ) {
        // Because this when is an expression, it must cover every PlayListType constant, so a new
        // constant does not compile until it gets a branch here.
        val source = when (playlistType) {
            PlayListType.PODCAST -> viewModel.downloads
            PlayListType.MY_COLLECTION -> viewModel.myList

            // LIVE reads nothing from the view model.
            PlayListType.LIVE -> ZipTransform(5, emptyList<Any?>())
        }
        collector.emitAll(source)
    }

    private suspend fun handleTransform(
        collector: FlowCollector<Any?>,
        firstValue: Any?,
        secondValue: suspend (Any?) -> Any?
    ) {
        // The transform runs once per invoke, and its result is emitted unchanged.
        val result = secondValue(firstValue)
        collector.emit(result)
    }

    private suspend fun handleAction(
        collector: FlowCollector<Any?>,
        values: Array<Any?>,
        action: suspend (Any?, Any?) -> Any?
    ) {
        // Only the first two elements are read: extra elements are ignored, and an array with
        // fewer than two elements throws ArrayIndexOutOfBoundsException.
        val v0 = values[0]
        val v1 = values[1]
        val result = action(v0, v1)
        collector.emit(result)
    }

    private suspend fun handleSettings(
        collector: FlowCollector<Any?>,
        settingsApplied: Boolean,
        preferences: ArtworkSource
    ) {
        // When false, the preference updates are wrapped in ErrorMapper. When true, a ZipTransform
        // carrying COMPLETED is emitted.
        val source = if (!settingsApplied) {
            ErrorMapper(preferences.updates as Flow<*>, 9)
        } else {
            ZipTransform(5, ProgressStatus.COMPLETED)
        }

        collector.emitAll(source)
    }

    // The case index selects which of the merged flow steps runs.
    override suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // Any index outside 0 to 6 falls through to the settings branch, so both 7 and -1 run
        // handleSettings.
        when (caseIndex) {

            0 -> {
                // The casts run before any handler, so a mismatched value or owner throws
                // ClassCastException and nothing is emitted. Casts to generic types such as
                // List<Any?> check only the outer type.
                val error = value as Throwable
                val currentItem = owner as EpisodeItem
                handleFallback(collector, error, currentItem)
            }

            1 -> {
                val program = value as Program
                val repository = owner as FirestoreProgramRepository
                handleProgramEpisodes(collector, program, repository)
            }

            2 -> {
                val episode = value as Episode
                val viewModel = owner as EpisodePlaybackViewModel
                handleEpisodeDetail(collector, episode, viewModel)
            }

            3 -> {
                val currentItem = value as List<Any?>
                val viewModel = owner as CollectionViewModel
                handleCollection(collector, currentItem, viewModel)
            }

            4 -> {
                val playlistType = value as PlayListType
                val viewModel = owner as PlaybackViewModel
                handlePlaylist(collector, playlistType, viewModel)
            }

            5 -> {
                val firstValue = value
                val secondValue = owner as suspend (Any?) -> Any?
                handleTransform(collector, firstValue, secondValue)
            }
            6 -> {
                val values = value as Array<Any?>
                val action = owner as suspend (Any?, Any?) -> Any?
                handleAction(collector, values, action)
            }

            else -> {
                val settingsApplied = value as Boolean
                val preferences = owner as ArtworkSource
                handleSettings(collector, settingsApplied, preferences)
            }
        }
    }
}
