/*
 * Serves a program screen: the program is read from the repository by the id or slug in saved
 * state, shared once, and every other screen value is derived from it through transformLatest with
 * ProgramDataLambda, so a new program value cancels the work started for the old one. The episode
 * list is paged through listQuery, pagination and pageJob, and loadMore refuses to start a load
 * while one is running. The companion builds per-episode list items whose playing flag and
 * progress are live flows, and starts playback of an episode from its stored position.
 */
package app.program

import analytics.PlaySource as PlaybackOrigin
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.ViewModelLambda
import eg.d_2 as CrashlyticsLogger
import app.db.entity.NotificationSetting
import app.progress.dao.NotificationDao
import app.progress.dao.PlayedStatusRepository
import app.progress.dao.ProgramStore
import app.progress.dao.ProgressDao
import app.episode.ui.EpisodeStateMapper as ScreenStateCombiner
import app.frontpage.CombinedFlow as DerivedFlow
import flows.ListStateCombiner
import flows.PairCombiner
import flows.SelectorFlow
import flows.ViewModelFlow
import flowutil.TransformingFlow
import format.DateFormats
import io.shortcut.radio4.audio.model.PlayList
import io.shortcut.radio4.audio.model.PlayListItem
import io.shortcut.radio4.audio.model.PlayListType
import io.shortcut.radio4.datasource.model.Episode
import io.shortcut.radio4.datasource.model.Program
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.data.dao.FollowingDao
import app.data.dao.SavedDao
import app.ui.components.ItemList as EpisodeItems
import app.program.EpisodeInfo as EpisodeListState
import app.program.Episode2 as EpisodeItem
import app.ui.components.SortDirection as PlayOrder
import navactions.NavigatorLambda
import navigation.Navigator
import app.push.PushTokenManager
import app.playback2.AudioPlayerController
import app.settings.AppPreferences
import app.artwork.ArtworkSource as EpisodeProgressFlow
import app.content.EpisodesRepository
import app.content.PeriodicTicker
import app.frontpage.CollectAdapter
import app.content.FirestoreProgramRepository
import time.DateTimes
import ui.PagerState

class ProgramViewModel(
    val omniCacheRepository: FirestoreProgramRepository,
    val followingDao: FollowingDao,
    val episodeProgressDao: ProgressDao,
    val playedDao: PlayedStatusRepository,
    val audioPlayerManager: AudioPlayerController,
    private val notificationDao: NotificationDao,
    val savedDao: SavedDao,
    val programPlayOrderDao: ProgramStore,
    context: Context?,
    preferences: AppPreferences,
    savedStateHandle: SavedStateHandle,
    private val notificationManager: PushTokenManager,
    crashlytics: CrashlyticsLogger,
    val episodesRepository: EpisodesRepository
) : y5.p0_2() {
    /**
     * Stays null until a PagerState is assigned, for example one built by createPagerState.
     */
    var pager: PagerState? = null
    /**
     * Null both when the route gave no season and when it gave -1.
     */
    val season: Int?
    val flagState: MutableState<Boolean>
    /**
     * The single shared program source that every derived flow below subscribes to.
     */
    val program: SharedFlow<Program>
    /**
     * Holds NEWEST_FIRST until the program's play_order row has been read.
     */
    val playOrder: StateFlow<Any?>
    val episodes: SharedFlow<Any?>
    /**
     * Holds NEVER until the first progress value arrives.
     */
    val progressState: StateFlow<Any?>
    val latestEpisode: StateFlow<Any?>
    val events: MutableSharedFlow<Any?>
    val pendingEvents: MutableSharedFlow<Any?>
    val episodeListState: MutableStateFlow<EpisodeListState>
    /**
     * Seeded from preferences; setLiveNotification replaces it only while it is null or blank.
     */
    private val pushToken: MutableStateFlow<String?>
    val uiStateHolder: MutableState<UiState>
    val screenState: DerivedFlow

    /** The season the screen picked; the episode list is loaded again for it. */
    val selectedSeason: MutableStateFlow<Int?>

    /** Whether a page of the list is loading (the sticky header dims the list meanwhile). */
    @JvmField
    val isLoading = d1.l1_2(false)

    /** The program, play order and season whose pages the list holds; null until their first page is in. */
    var listQuery: Triple<Program, Any?, Int?>? = null

    /** The running load of a further page. */
    var pageJob: Job? = null

    /**
     * Kept in Compose state so that composables reading pagination recompose when a page is
     * appended.
     */
    private val paginationHolder = mutableStateOf(PaginationState())

    /** The list's pages: their episodes, and whether the last one ended the list. */
    var pagination: PaginationState
        get() = paginationHolder.value
        set(value) {
            paginationHolder.value = value
        }

    /**
     * The live video card that the header shows in place of its artwork (ProgramInfo.liveVideo): the
     * streaming content's (FlowTransform kind 23, through CollectAdapter 2), checked on each 30-second tick.
     */
    @JvmField
    val playerState: oo.j_2 = object : oo.j_2 {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
            // combine emits on every tick as well as on new content, so the card is checked again
            // even when the streaming content has not changed.
            CollectAdapter(combine(omniCacheRepository.streamingContent, PeriodicTicker.scheduleTicks(), ::Pair), 2).collect(collector)
        }
    }

    fun onSeasonSelected(season: Int) {
        // A MutableStateFlow ignores a value equal to its current one, so picking the already
        // selected season triggers no reload.
        selectedSeason.value = season
    }

    /** Loads the list's next page (the list's end asks for it), unless one is loading or the end is reached. */
    fun loadMore() {
        // Until the first page has arrived there is no query, and the call does nothing.
        val query = listQuery ?: return
        // Without this guard, two quick calls could load the same page twice and append it twice.
        if (pagination.endReached || pageJob?.isActive == true) return
        @Suppress("UNCHECKED_CAST")
        val loaded = pagination.items as List<Episode>
        // The job is kept so that the next call can see whether this load is still active.
        pageJob = viewModelScope.launch { ProgramStartLambda.loadPage(this@ProgramViewModel, query, loaded) }
    }

    /**
     * Turns the program's live notification on or off (its row in notification) and tells the
     * screen, which shows the matching toast (events). The app's push token is fetched first when
     * it has none, so that the notification can reach it.
     */
    suspend fun setLiveNotification(programId: String, enabled: Boolean) {
        if (pushToken.value.isNullOrBlank()) {
            pushToken.value = notificationManager.updateToken()
        }
        // The setting is written before the event, so if the write throws, no toast is shown.
        notificationDao.setNotification(NotificationSetting(programId, enabled))
        events.emit(enabled)
    }

    val uiState: UiState
        get() {
            return this.uiStateHolder.value
        }

    init {
        val programId: String? = savedStateHandle.get<String>("programId")
        val programSlug: String? = savedStateHandle.get<String>("programSlug")
        // The route's default season, -1, means that none was chosen.
        season = savedStateHandle.get<Int>("season")?.takeIf { it != -1 }
        // The picker starts on the route's season, or on none.
        selectedSeason = MutableStateFlow(season)
        pushToken = MutableStateFlow(preferences.pushToken)
        flagState = mutableStateOf(false)
        // The program is looked up by id when one is given, otherwise by slug
        val programSource = if (!programId.isNullOrBlank()) {
            TransformingFlow(omniCacheRepository.observeProgram(programId), 8)
        } else {
            // Throws IllegalArgumentException only when the slug is null; a blank slug is still
            // looked up.
            requireNotNull(programSlug) { "Program identifier (slug or id) must not be null" }
            TransformingFlow(omniCacheRepository.observeProgramBySlug(programSlug), 8)
        }
        program = oo.z0_2.x(programSource, viewModelScope, oo.c1_2.a) as SharedFlow<Program>
        playOrder = program.transformLatest(ProgramDataLambda(this, 0))
            .stateIn(viewModelScope, oo.c1_2.a, PlayOrder.NEWEST_FIRST)
        episodes = oo.z0_2.x(program.transformLatest(ProgramDataLambda(this, 1)), viewModelScope, oo.c1_2.a)
        progressState = program.transformLatest(ProgramDataLambda(this, 2))
            .stateIn(viewModelScope, oo.c1_2.a, ProgressState.NEVER)
        val latestEpisodeSource = program.transformLatest(ProgramDataLambda(this, 3))
        val latestEpisodeCombined = DerivedFlow(
            latestEpisodeSource,
            EpisodesRepository.placeholderFlow(),
            PairCombiner(3, null, 1)
        )
        latestEpisode = oo.z0_2.m(SelectorFlow(latestEpisodeCombined, 2))
            .stateIn(viewModelScope, oo.c1_2.a(2), null)
        // flowOn moves the upstream work, case 4 and everything it builds, onto the given context;
        // collectors keep their own context.
        val episodeStates = program.transformLatest(ProgramDataLambda(this, 4)).flowOn(lo.g0_2.a)
        val programFlow = ViewModelFlow(program, this, 11)
        events = oo.z0_2.b(2, BufferOverflow.DROP_LATEST)
        pendingEvents = oo.z0_2.b(2, BufferOverflow.DROP_LATEST)
        // Both ProgramStartLambda coroutines live in viewModelScope and are cancelled when the
        // view model is cleared.
        viewModelScope.launch(block = ProgramStartLambda(this, null, 0))
        episodeListState = MutableStateFlow(EpisodeListState())
        uiStateHolder = mutableStateOf(UiState(null, null, 15))
        viewModelScope.launch(block = ProgramStartLambda(this, null, 1))
        val listState = DerivedFlow(episodeStates, episodeListState, ListStateCombiner(3, null, 3))
        // The screen state changes whenever the list state or the program flow emits.
        screenState = DerivedFlow(listState, programFlow, ScreenStateCombiner(this, null, 1))
    }

    companion object {
        /**
         * Each item carries live flows for its playing flag and progress, but the saved flag is
         * read once here, so a later save or unsave does not change an item already built.
         */
        @JvmStatic
        suspend fun buildEpisodeListState(
            viewModel: ProgramViewModel,
            program: Program,
            seasonFilter: SeasonFilter,
            episodes: List<Episode>
        ): EpisodeListState {
            val audioPlayerManager = viewModel.audioPlayerManager
            val savedEpisodes = viewModel.savedDao.getSavedEpisodes(program.id)
            val episodesCount = program.episodesCount
            val items = episodes.map { episode ->
                val programId = program.id
                val episodeId = episode.id
                // Progress comes from two sources, the player's live position and the stored
                // progress row, and whichever emitted most recently is current.
                val progressUpdates = merge(
                    audioPlayerManager.positionUpdates.transformLatest(EpisodePlaybackLambda(null, episodeId, viewModel)),
                    EpisodeStatusFlow(viewModel.episodeProgressDao.observeProgress(programId, episodeId), 1)
                )
                // Integer division truncates; a duration of 1830 gives 30 minutes.
                val durationMinutes = (episode.duration / 60).toInt()
                val playedStatus = EpisodeStatusFlow(viewModel.playedDao.observePlayed(program.id, episode.id), 0)
                val progress = EpisodeProgressFlow(progressUpdates, durationMinutes, playedStatus)
                // An episode with no saved row counts as not saved.
                val savedEpisode = savedEpisodes.firstOrNull { it.episodeId == episode.id }
                val isSaved = savedEpisode?.isSaved ?: false
                val id = episode.id
                val title = episode.title
                val isPlaying = DerivedFlow(audioPlayerManager.playbackState, episode.programId, episode.id, 1)
                val date = DateTimes.parse(episode.published).toLocalDate()
                // Episode images are only shown for programs with seasons
                val imageUrl = if ((program.seasonsCount ?: 0) > 0) episode.imageUrl else null
                val hasSeasons = (program.seasonsCount ?: 0) > 0
                val episodeNumber = episode.episode
                EpisodeItem(
                    id,
                    title,
                    date.format(DateFormats.EPISODE_DATE),
                    episodeNumber,
                    imageUrl,
                    hasSeasons,
                    isPlaying,
                    isSaved,
                    progress,
                    256
                )
            }
            // The count is the program's own episodesCount, not the number of items in this list.
            return EpisodeListState(episodesCount, seasonFilter, EpisodeItems(items))
        }

        @JvmStatic
        fun createPagerState(
            programViewModel: ProgramViewModel,
            program: Program,
            navigator: Navigator,
            seasonFilter: SeasonFilter
        ): PagerState {
            // The episode info is copied from uiState when this is called; later changes to
            // uiState do not reach this pager.
            return PagerState(
                programViewModel.uiState.episodeInfo,
                ProgramActionHandler(programViewModel, 1),
                NavigatorLambda(navigator, null, 1),
                ViewModelLambda(4, null, programViewModel),
                oo.n_2(programViewModel, program, seasonFilter, null)
            )
        }

        @JvmStatic
        suspend fun playEpisode(
            viewModel: ProgramViewModel,
            programId: String,
            programName: String,
            episode: Episode
        ) {
            val progress = viewModel.episodeProgressDao.getProgress(programId, episode.id)
            // With no stored progress, playback starts at 0.
            var position = progress?.position ?: 0
            // A finished episode starts again from the beginning
            if (position >= episode.duration.toInt()) {
                position = 0
            }
            // The saved flag is looked up with the episode's own programId, not with the programId
            // argument.
            val savedEpisode = viewModel.savedDao.getSavedEpisode(episode.programId, episode.id)
            val isSaved = savedEpisode?.isSaved ?: false
            val items = listOf(
                PlayListItem(
                    episode.audioUrl,
                    episode.title,
                    episode.imageUrl,
                    episode.episodeUrl,
                    programName,
                    episode.description,
                    programId,
                    episode.id,
                    false,
                    isSaved,
                    position,
                    episode.title,
                    programName,
                    PlaybackOrigin.PROGRAM_PAGE
                )
            )
            // Playback gets a podcast playlist that holds only this one episode.
            viewModel.audioPlayerManager.play(PlayList(PlayListType.PODCAST, items))
        }
    }
}
