/*
 * Checks SearchViewModel built from the app graph. It covers recent searches for an empty query,
 * the half-second debounce, name filtering of programs, the web episode search through
 * SearchService, recent searches recorded from clicks, playback of episode results, and analytics
 * events. Results are observed by collecting searchResults into a list in the model's own scope.
 * The main looper's clock is advanced by hand so that the debounce can be measured. Analytics
 * events come from the process-wide tracker, so each test reads the last event or counts events
 * relative to what is already there.
 */
package app.search

import analytics.AnalyticsTracker
import analytics.PlaySource
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.api.SearchService
import app.config.ui.AppComponent
import app.content.FirestoreProgramRepository
import app.data.dao.SavedDao
import app.db.entity.EpisodeProgress
import app.db.entity.RecentSearch
import app.playback2.AudioPlayerController
import app.progress.dao.EpisodeProgressDao
import app.progress.dao.RecentSearchDao
import app.store.SettingsStore
import backend.ApiServer
import io.shortcut.radio4.datasource.webservice.model.SearchResultsDto
import java.io.IOException
import io.shortcut.radio4.Radio4App
import io.shortcut.radio4.datasource.database.AppDatabase
import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.awaitMain

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    // Built as ServiceProvider case 14 builds it, from the app's own graph.
    private val graph = (RuntimeEnvironment.getApplication() as Radio4App).c() as AppComponent
    private val repository = graph.apiClient.get() as FirestoreProgramRepository
    private val controller = graph.database.get() as AudioPlayerController
    private val tracker = graph.ioDispatcher.get() as AnalyticsTracker
    private val progress = graph.preferences.get() as EpisodeProgressDao
    private val recents = graph.playlistStore.get() as RecentSearchDao

    /**
     * Each test writes progress or recent searches, so the graph's database is closed after every
     * test.
     */
    @After
    fun close() = (graph.favoritesStore.get() as AppDatabase).close()

    private fun viewModel() = SearchViewModel(graph.searchIndex.get() as SearchService, repository, progress, recents,
        graph.networkMonitor.get() as SavedDao, tracker, graph.programRepository.get() as SettingsStore, controller)

    /**
     * Every item is cast to SearchResult, so any other item type makes this helper throw.
     */
    private fun titles(state: UiState) = state.results.items.map { (it as SearchResult).title }

    /** The events but the screen changes (the analytics instance is the process's: earlier tests' screens log into it too). */
    private val events get() = tracker.firebaseAnalytics.events.filter { it.a != "navigation" }

    /**
     * Returns the newest non-navigation event as its name and parameter bundle, and throws if no
     * event has been logged yet.
     */
    private fun lastEvent() = events.last().let { it.a to it.b as Bundle }

    @Test
    fun recentSearchesThenTheNameFilterAfterHalfASecondAndASubmittedSearchIsTracked() {
        runBlocking {
            // Jazz Night is a day older than Tech Talk, so newest first puts Tech Talk ahead.
            recents.addRecentSearch(RecentSearch(0, "program", "jazz-night", null, "Jazz Night", "", LocalDateTime.now().minusDays(1)))
            recents.addRecentSearch(RecentSearch(0, "program", "tech-talk", null, "Tech Talk", "", LocalDateTime.now()))
        }
        val vm = viewModel()
        val shown = mutableListOf<UiState>()
        vm.viewModelScope.launch { vm.searchResults.collect { shown += it } }
        // Before any filtered result the empty query shows the recent searches, newest first.
        awaitMain { shown.isNotEmpty() && titles(shown.last()) == listOf("Tech Talk", "Jazz Night") }
        // Loading is still on while only the recent searches show.
        assertTrue(vm.isLoading.value)

        // An upper-case term still finds History Hour, so the name filter ignores case.
        vm.onSearchQueryChanged("HOUR", true)
        // At 400 ms the debounce has not fired and loading stays on. Another 200 ms passes the
        // half-second mark, the search runs and loading ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertTrue(vm.isLoading.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertFalse(vm.isLoading.value)
        assertEquals(listOf("History Hour"), titles(shown.last()))
        val result = shown.last().results.items[0] as SearchResult
        assertEquals("history-hour", (result.destination as ProgramDestination).programId)
        // The submitted term is tracked under the search event exactly as typed, in upper case.
        assertEquals("search" to "HOUR", lastEvent().let { it.first to it.second.getString("search_term") })

        // The clear action maps to an empty query, which is not tracked and shows the recent searches again.
        val count = events.size
        // The event count was taken just before this step, so the comparison below proves that the
        // clear logs nothing.
        vm.onSearchQueryChanged("K9K0V3886HY842PA", true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals("", vm.query.value)
        assertEquals(listOf("Tech Talk", "Jazz Night"), titles(shown.last()))
        assertEquals(count, events.size)
    }

    @Test
    fun aTermFindsProgramsByNameThenTheWebSearchsEpisodesAndAClickedResultIsARecentSearch() {
        // A backend for the web episode search. It is stopped in finally, so a failed assertion
        // does not leave it running for later tests.
        val server = ApiServer.start()
        try {
            val vm = viewModel()
            val shown = mutableListOf<UiState>()
            vm.viewModelScope.launch { vm.searchResults.collect { shown += it } }
            vm.onSearchQueryChanged("history", false)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
            // The wait lasts until three results show: the matching program plus the two episodes
            // from the web search.
            awaitMain { shown.isNotEmpty() && titles(shown.last()).size == 3 }
            val results = shown.last().results.items.map { it as SearchResult }
            assertEquals(listOf("History Hour", "History of the web", "Steam history"), results.map { it.title })
            // An episode opens its episode, under its program's name.
            val episode = results[1].destination as EpisodeResult
            // The subtitle is the name of the episode's program, not the episode's own title.
            assertEquals(listOf("tech-talk", "tt2", "Tech Talk"), listOf(episode.programId, episode.episodeId, results[1].subtitle.toString()))

            // Clicked results are the recent searches, newest first, each as its program.
            vm.onSearchResultClick(results[0])
            // This wait makes sure the first click's recent search is stored before the second
            // click, which fixes their order by time. The episode click also starts playback,
            // which the next wait observes.
            awaitMain { runBlocking { recents.observeRecentSearches().first() }.isNotEmpty() }
            vm.onSearchResultClick(results[1])
            awaitMain { controller.currentItem != null }
            vm.onSearchQueryChanged("", false)
            // An empty query shows both clicks newest first, each under its program name, so the
            // episode appears as Tech Talk.
            awaitMain { titles(shown.last()) == listOf("Tech Talk", "History Hour") }
        } finally {
            server.stop()
        }
    }

    @Test
    fun aFailedWebSearchKeepsThePrograms() {
        // Every call to this SearchService throws IOException, so the web search always fails.
        val offline = object : SearchService {
            override suspend fun searchEpisodes(query: String, limit: Int): SearchResultsDto = throw IOException("offline")
        }
        val vm = SearchViewModel(offline, repository, progress, recents, graph.networkMonitor.get() as SavedDao, tracker,
            graph.programRepository.get() as SettingsStore, controller)
        val shown = mutableListOf<UiState>()
        vm.viewModelScope.launch { vm.searchResults.collect { shown += it } }
        vm.onSearchQueryChanged("history", false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // Two emissions, with only the program among them: the failure leaves the name-filtered
        // result in place.
        awaitMain { shown.size >= 2 && titles(shown.last()) == listOf("History Hour") }
        // The second search still runs.
        vm.onSearchQueryChanged("tech", false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // Tech Talk alone shows that the earlier failure did not stop later queries.
        awaitMain { titles(shown.last()) == listOf("Tech Talk") }
    }

    @Test
    fun anEpisodeResultPlaysFromItsStartOnceHeardToTheEndAndAProgramResultOnlyIsTracked() {
        val vm = viewModel()
        // A program result only logs an event; the player is left with no current item.
        vm.onSearchResultClick(SearchResult("History Hour", ProgramDestination("history-hour")))
        awaitMain { events.isNotEmpty() }
        assertEquals("program", lastEvent().second.getString("content_type"))
        assertNull(controller.currentItem)

        val episode = runBlocking { repository.episode("morning-show", "ms1").first() }
        runBlocking {
            // Position and duration are both set to the episode's full duration, so the episode
            // counts as heard to the end.
            progress.insert(EpisodeProgress("morning-show", "ms1", episode.duration.toInt(), episode.duration.toInt(), LocalDateTime.now()))
        }
        vm.onSearchResultClick(SearchResult(episode.title, EpisodeResult("morning-show", "ms1")))
        awaitMain { controller.currentItem != null }
        val item = controller.currentItem!!
        assertEquals(listOf("morning-show", "ms1", "Morning Show"), listOf(item.programId, item.episodeId, item.rawProgramName))
        // Because the stored position equals the duration, playback restarts at 0 rather than at
        // the end.
        assertEquals(0, item.resumePosition)
        assertEquals(PlaySource.MY_PAGE, item.playSource)
        val click = lastEvent().second
        // An episode click logs the program id as item_id and the episode id under its own key.
        assertEquals(listOf("episode", "morning-show", "ms1"), listOf(click.getString("content_type"), click.getString("item_id"), click.getString("episode_id")))
    }
}
