/*
 * Turns the saved and following tables, the program cache, the download tracker and the player
 * into StateFlows for the My collection screen. Saved episodes pass through one chain: rows still
 * saved are joined and marked downloaded by CollectionSyncLambda, sorted by sortOrderState,
 * filtered by selectedContent and held in savedUiState. The duration, play state, download status
 * and progress flows all derive from savedUiState. The StartupLambda job launched at construction
 * feeds store, which the download step reads.
 */
package app.mycollection

import androidx.lifecycle.viewModelScope
import app.content.FirestoreProgramRepository
import app.data.dao.FollowingDao
import app.data.dao.SavedDao
import app.download.DownloadTracker
import app.episode.DownloadStatus
import app.flow.MappedFlow
import app.frontpage.CombinedFlow
import app.collectors.ListCollector
import app.playback2.AudioPlayerController
import app.progress.dao.ProgressDao
import app.settings.AppPreferences
import app.ui.components.PlayButtonState
import io.shortcut.radio4.audio.model.PlayList
import io.shortcut.radio4.audio.model.PlayListItem
import io.shortcut.radio4.audio.model.PlayListType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import oo.c1_2
import oo.z0_2
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * The My collection screen's view model (MyCollectionViewModel): the followed programs and the saved
 * episodes (all or downloaded, in the stored sort order), their total duration, play state and download
 * status. It observes the screen's lifecycle: on resume it takes up a sort order the sort sheet stored
 * (StartupLambda case 1). While it lives, the download sync (StartupLambda case 0) keeps in its store the saved rows
 * whose downloads are complete, and the shown episodes are downloaded as the store has them.
 */
class CollectionDependencies(
    val followingDao: FollowingDao,
    val omniCacheRepository: FirestoreProgramRepository,
    val downloadTracker: DownloadTracker,
    savedDao: SavedDao,
    val episodeProgressDao: ProgressDao,
    val audioPlayerManager: AudioPlayerController,
    val appPreferences: AppPreferences
) : y5.p0_2(), y5.r_2 {
    /**
     * The shown section, FOLLOWING at first; setSelectedSection replaces it.
     */
    @JvmField val selectedSection = MutableStateFlow(SectionType.FOLLOWING)

    /**
     * The content filter, ALL at first; each change reruns DownloadedEpisodesFilter on the already
     * sorted list without redoing the join.
     */
    @JvmField val selectedContent = MutableStateFlow(CollectionType.ALL)

    /**
     * Starts from the order stored in appPreferences. The on-resume job can replace it, which
     * re-sorts the saved list.
     */
    val sortOrderState = MutableStateFlow(appPreferences.sortOrder)

    /**
     * Each change of the followed rows cancels the previous program lookup and starts one for the
     * new ids. Programs that the cache returns as null are dropped, so a followed program without
     * a cache entry is not listed.
     */
    @JvmField val followedPrograms: StateFlow<List<Program2>> = followingDao.observeFollowing()
        .flatMapLatest { following -> omniCacheRepository.observeProgramsByIds(following.map { it.programId }) }
        .map { programs ->
            programs.filterNotNull().map { program ->
                Program2(
                    program.artworkUrl, program.name, program.id,
                    latestEpisodeFormat.format(program.latestEpisodeDate.toDate().toInstant().atZone(ZoneId.systemDefault()))
                )
            }
        }
        .stateIn(viewModelScope, c1_2.a, emptyList())

    @JvmField val savedRepository = SavedRepository(savedDao, this)

    /**
     * Written by the download sync through ViewModelCollector kind 3, each write replacing the
     * whole value; it holds an empty list until the first write.
     */
    @JvmField val store = MutableStateFlow<Any?>(emptyList<Any?>())

    // The saved rows joined with their episodes and programs (CollectionSyncLambda 1), downloaded as the store
    // has them (2), sorted, then filtered by the selected content.
    @JvmField val savedUiState: StateFlow<List<*>> = CombinedFlow(
        CombinedFlow(
            z0_2.m(MappedFlow(savedDao.savedItems(), 8)).transformLatest(CollectionSyncLambda(1, this))
                .transformLatest(CollectionSyncLambda(2, this)).stateIn(viewModelScope, c1_2.a, emptyList<Any?>()),
            sortOrderState, SortEpisodes(3, null, 1)
        ),
        selectedContent, DownloadedEpisodesFilter(3, null, 1)
    ).stateIn(viewModelScope, c1_2.a, emptyList<Any?>()) as StateFlow<List<*>>

    /** The shown episodes' durations added up, in seconds. */
    @JvmField val totalDuration: Flow<Int> = savedUiState.map { items -> items.sumOf { (it as SavedEpisode).duration } }

    // As the sort sheet's model has it (MultiStepSuspendLambda case 3): PLAYING or LOADING while one of the episodes plays or loads, else PLAY.
    val playState = savedUiState.transformLatest<List<*>, Any?> { items ->
        audioPlayerManager.playerState.collect(ListCollector(this, items, this@CollectionDependencies, 3))
    }.stateIn(viewModelScope, c1_2.a(2), PlayButtonState.PLAY) as StateFlow<PlayButtonState>

    /** DOWNLOADED when every shown episode is downloaded, DOWNLOADING while one of them is being downloaded. */
    @JvmField val episodesDownloadStatus: StateFlow<DownloadStatus> = savedUiState.map { items ->
        val episodes = items.map { it as SavedEpisode }
        when {
            // An empty list is never DOWNLOADED, even though all() is true for no items, because
            // of the isNotEmpty check; it falls through to NOT_DOWNLOADED.
            episodes.isNotEmpty() && episodes.all { it.downloaded } -> DownloadStatus.DOWNLOADED
            // An episode with no tracker entry gives null here and never matches, so it counts as
            // not downloading.
            episodes.any { (downloadTracker.downloads[it.episodeId] as offline.DownloadEntry?)?.state == 2 } -> DownloadStatus.DOWNLOADING
            else -> DownloadStatus.NOT_DOWNLOADED
        }
    }.stateIn(viewModelScope, c1_2.a, DownloadStatus.NOT_DOWNLOADED)

    /** The share of the shown episodes that is downloaded, from 0 to 1. */
    @JvmField val downloadProgress: StateFlow<Float> = savedUiState.map { items ->
        if (items.isEmpty()) 0f else items.count { (it as SavedEpisode).downloaded }.toFloat() / items.size
    }.stateIn(viewModelScope, c1_2.a, 0f)

    /**
     * Starts the download sync at construction; it runs in viewModelScope until the view model is
     * cleared.
     */
    init {
        viewModelScope.launch(block = StartupLambda(0, this))
    }

    fun setSelectedSection(section: SectionType) {
        selectedSection.value = section
    }

    fun setSelectedContent(content: CollectionType) {
        selectedContent.value = content
    }

    /**
     * Lifecycle callback: only ON_RESUME reacts, launching the sort-order job afresh on every
     * resume.
     */
    override fun s(source: y5.t_2, event: y5.n_2) {
        if (event == y5.n_2.ON_RESUME) viewModelScope.launch(block = StartupLambda(1, this))
    }

    /** Plays the given episodes, in order, as the collection's playlist (nothing for an empty list). */
    fun playEpisodes(entries: List<SavedEpisode>) {
        // Runs in viewModelScope, so building and playing are cancelled with the view model. All
        // entries are resolved to playlist items before anything plays.
        viewModelScope.launch {
            val items = buildEpisodes(this@CollectionDependencies, entries)
            if (items.isNotEmpty()) audioPlayerManager.play(PlayList(PlayListType.MY_COLLECTION, items))
        }
    }

    companion object {
        /**
         * One localized medium date format, used for the followed programs' latest-episode dates.
         */
        private val latestEpisodeFormat: DateTimeFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)

        /** The playlist items of the entries, each from its saved position. */
        @JvmStatic
        suspend fun buildEpisodes(viewModel: CollectionDependencies, entries: List<SavedEpisode>): List<PlayListItem> =
            playListItems(viewModel.omniCacheRepository, viewModel.episodeProgressDao, entries)
    }
}
