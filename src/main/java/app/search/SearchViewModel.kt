/*
 * Drives a search screen. Typed text is debounced and then matched locally against all cached
 * program names, followed by a network episode search whose results replace categoryResults. While
 * the query is empty, or short with no results, searchResults switches to recent searches, which
 * are stored rows joined with cached programs. Clicking a result records analytics and a
 * recent-search row, and for an episode it also restores saved progress and starts playback.
 * Errors emitted by errorQueue set isError.
 */
package app.search

import analytics.AnalyticsTracker
import analytics.PlaySource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.SearchService as Radio4Api
import app.ui.components.ItemList
import app.content.FirestoreProgramRepository as OmniCacheRepository
import app.data.dao.SavedDao
import app.store.SettingsStore as ErrorQueue
import app.playback2.AudioPlayerController as AudioPlayerManager
import app.progress.dao.EpisodeProgressDao
import app.progress.dao.RecentSearchDao
import app.db.entity.RecentSearch
import java.io.IOException
import java.time.LocalDateTime
import io.shortcut.radio4.audio.model.PlayList
import io.shortcut.radio4.audio.model.PlayListItem
import io.shortcut.radio4.audio.model.PlayListType
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
class SearchViewModel(
    private val radio4Api: Radio4Api,

    private val omniCacheRepository: OmniCacheRepository,
    private val episodeProgressDao: EpisodeProgressDao,
    private val recentSearchDao: RecentSearchDao,

    private val savedDao: SavedDao,

    private val analyticsTracker: AnalyticsTracker,

    private val errorQueue: ErrorQueue,

    private val audioPlayerManager: AudioPlayerManager
) :
    ViewModel() {

    /**
     * Raw text written by onSearchQueryChanged; both query and the debounced search in init are
     * derived from it.
     */
    val searchQuery = MutableStateFlow("")

    /**
     * The exact string K9K0V3886HY842PA is shown as an empty query, and every other value passes
     * through unchanged.
     */
    val query: StateFlow<String> =
        searchQuery
            .map { if (it == "K9K0V3886HY842PA") "" else it }
            .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /**
     * transformLatest drops the previous program lookup whenever the recent list changes. Ids are
     * deduplicated only for the lookup, so rows keep their order and repeats. Rows whose program
     * is not cached are dropped: rows A, B, A with only A cached give two results.
     */
    private val recentSearches: StateFlow<UiState> =
        recentSearchDao.observeRecentSearches()
            .filterNotNull()
            .transformLatest { recent ->
                emitAll(
                    omniCacheRepository.observeDocumentsByIds(recent.map { it.programId }.distinct())
                        .map { programs ->
                            UiState(
                                ItemList(
                                    recent.mapNotNull { entry ->
                                        programs.find { it.id == entry.programId }?.let { SearchResult(it) }
                                    }
                                )
                            )
                        }
                )
            }
            .stateIn(viewModelScope, SharingStarted.Eagerly, UiState(ItemList(emptyList<SearchResult>())))

    /**
     * Written by the search pipeline in init; it starts empty so recent searches show before the
     * first search finishes.
     */
    val categoryResults = MutableStateFlow(UiState(ItemList(emptyList<SearchResult>())))

    // The query change's (TaskCoroutine kind 2) flags: more than two characters typed, the search bar still open.
    val hasMinLength = MutableStateFlow(false)
    val active = MutableStateFlow(false)

    // Recent searches are shown while the query is empty, or short with no results yet.
    val searchResults: Flow<UiState> =
        combine(query, categoryResults) { text, results -> text.isEmpty() || text.length <= 2 && results.results.items.isEmpty() }
            .distinctUntilChanged()
            .transformLatest { showRecent -> emitAll(if (showRecent) recentSearches else categoryResults) }

    /**
     * Starts true and becomes false on the first pipeline emission, which includes the empty
     * result for an empty query.
     */
    val isLoading = MutableStateFlow(true)
    val isError = MutableStateFlow(false)

    @JvmField val selectedFilter = oo.k1_2(FilterType.ALL)

    /** Whether the search field has focus: the screen's focus listener sets it (setSearchFocused). */
    var searchFocused = false

    init {
        // Uses the same mapping as query, then lowercases. Text is searched only after it stays
        // unchanged for 500 ms. distinctUntilChanged then skips a repeat, for example typing "abc"
        // and deleting back to "ab" within the window.
        val debouncedQuery = searchQuery
            .map { if (it == "K9K0V3886HY842PA") "" else it }
            .map { it.lowercase() }
            .debounce(500L)
            .distinctUntilChanged()

        // A new program list or new text cancels the search in progress, so a slow episode search
        // never overwrites results for newer text.
        combine(
            omniCacheRepository.observeAllPrograms().filterNotNull(),
            debouncedQuery
        ) { programs, text -> programs to text }
            .transformLatest { (programs, text) ->
                val trimmed = text.trim()
                emitAll(flow {
                    // An empty trimmed query finds nothing, so the recent searches show.
                    if (trimmed.isEmpty()) return@flow emit(UiState(ItemList(emptyList<SearchResult>())))
                    // The test is a case-insensitive substring match on the program name, so
                    // "cast" matches "Podcast Weekly".
                    val matches = programs.filter { it.name.contains(trimmed, ignoreCase = true) }
                    val found = matches.map { SearchResult(it) }
                    emit(UiState(ItemList(found)))
                    // Episodes come from the station's web search, after the programs; a failed search keeps the programs.
                    val hits = try {
                        // At most 20 hits are requested, and only those whose document type is
                        // "episode" are kept, so fewer may show. Exceptions other than IOException
                        // are not caught here.
                        radio4Api.searchEpisodes(trimmed, 20).hits.filter { it.document.type == "episode" }
                    } catch (e: IOException) {
                        emptyList()
                    }
                    // This second emission repeats the program matches and appends the episode
                    // hits after them.
                    emit(UiState(ItemList(found + hits.map { SearchResult(it, programs) })))
                })
            }
            .onEach { state ->
                categoryResults.value = state
                isLoading.value = false
            }
            .launchIn(viewModelScope)

        viewModelScope.launch {
            // The emitted value itself is not used; any emission simply sets the flag to true.
            errorQueue.errors.collect { isError.value = true }
        }
    }

    fun onSearchResultClick(searchResult: SearchResult) {
        var id = ""
        var episodeId: String? = null

        // contentType is "episode", "program" or empty. In the last case id stays empty and
        // episodeId null, and those values still go to analytics and the recent-search row.
        val contentType = when (val destination = searchResult.destination) {
            is EpisodeResult -> {
                id = destination.programId ?: ""
                episodeId = destination.episodeId
                "episode"
            }
            is ProgramDestination -> {
                id = destination.programId
                "program"
            }
            else -> ""
        }

        viewModelScope.launch {
            analyticsTracker.trackSearchResultClick(contentType, id, episodeId)
            // The row is stamped with the current local time, and it is stored before any playback
            // lookup starts.
            recentSearchDao.addRecentSearch(
                RecentSearch(0, contentType, id, episodeId, searchResult.title, searchResult.artworkUrl, LocalDateTime.now())
            )
            val destination = searchResult.destination
            if (destination is EpisodeResult) {
                // Playback runs in a child coroutine. A missing programId or episodeId ends it
                // with no playback, after the click has already been recorded.
                launch {
                    val programId = destination.programId ?: return@launch
                    val episodeId = destination.episodeId ?: return@launch

                    // first() suspends until the repository's episode flow emits once.
                    val episode = omniCacheRepository.episode(programId, episodeId).first()
                    val progress = episodeProgressDao.getEpisodeProgress(programId, episodeId)
                    val position = progress?.position ?: 0
                    // Progress at or past the duration restarts playback: position 3600 with
                    // duration 3600 plays from 0, while 1200 resumes at 1200. No saved progress
                    // also gives 0.
                    val timestamp = if (position >= episode.duration.toInt()) 0 else position
                    val isPlayed = savedDao.getEpisode(episode.programId, episode.id)?.isDownloaded ?: false
                    val program = omniCacheRepository.fetchProgram(programId)

                    // If the program cannot be fetched, nothing is played.
                    if (program != null) {
                        val item = PlayListItem(
                            episode.audioUrl,
                            episode.title,
                            episode.imageUrl,
                            episode.episodeUrl,
                            program.name,
                            episode.description,
                            programId,
                            episodeId,
                            false,
                            isPlayed,
                            timestamp,
                            episode.title,
                            program.name,
                            PlaySource.MY_PAGE
                        )
                        // The episode is handed to the player as a one-item podcast playlist.
                        audioPlayerManager.play(PlayList(PlayListType.PODCAST, listOf(item)))
                    }
                }
            }
        }
    }

    fun onSearchQueryChanged(inNewQuery: String, isSubmitted: Boolean) {
        // name is used only for analytics; searchQuery still receives the raw text, and query
        // applies the same mapping downstream.
        val name = if (inNewQuery == "K9K0V3886HY842PA") "" else inNewQuery
        viewModelScope.launch {
            searchQuery.value = inNewQuery
            // Only submitted, non-empty queries are tracked, so typing alone sends no search
            // event.
            if (isSubmitted && name.isNotEmpty()) {
                analyticsTracker.trackSearch(name)
            }
        }
    }
}
