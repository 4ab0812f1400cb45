/*
 * Tests EpisodePlaybackViewModel as the episode screen uses it, built over the graph's repository,
 * DAOs and player controller and the seeded content. Each test opens a model through open, whose
 * saved-state arguments are either programId and episodeId or programSlug and episodeSlug. Screen
 * keeps the model's uiState and programInfo collected, so their latest values can be polled. The
 * tests check three things: ids and slugs give the same episode; an unknown slug leaves the
 * episode empty with no uncaught failure; and EpisodeAction kinds 0 and 2 toggle the playlist
 * state and the played state and back.
 */
package app.episode.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.config.ui.AppComponent
import app.content.FirestoreProgramRepository
import app.data.dao.SavedDao
import app.download.DownloadTracker
import app.mycollection.CollectionViewModel
import app.mycollection.SavedEpisode
import app.playback2.AudioPlayerController
import app.progress.dao.PlayedStatusRepository
import app.progress.dao.ProgressDao
import app.settings.AppPreferences
import io.shortcut.radio4.Radio4App
import io.shortcut.radio4.datasource.database.AppDatabase
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.awaitMain
import testing.awaitValue

@RunWith(RobolectricTestRunner::class)
class EpisodeScreenTest {
    private val graph = (RuntimeEnvironment.getApplication() as Radio4App).c() as AppComponent
    private val savedDao = graph.networkMonitor.get() as SavedDao
    private val controller = graph.database.get() as AudioPlayerController
    private val repository = graph.apiClient.get() as FirestoreProgramRepository

    @After
    fun close() = (graph.favoritesStore.get() as AppDatabase).close()

    /** The episode screen's view model for the route's arguments, its state collected as EpisodeScreen collects it. */
    private class Screen(val model: EpisodePlaybackViewModel) {
        var episode: EpisodeUIState? = null

        init {
            model.viewModelScope.launch { model.uiState.collect { episode = it as EpisodeUIState } }
            // The empty collector keeps programInfo active so the tests can read
            // programInfo.value.
            model.viewModelScope.launch { model.programInfo.collect {} }
        }

        // A getter rather than a stored value, so every awaitMain poll reads the current status.
        val status get() = model.episodeStatus.value
    }

    /**
     * The pairs become the saved-state map the model reads its route arguments from; which keys
     * are passed decides whether ids or slugs are used.
     */
    private fun open(vararg arguments: Pair<String, Any>) = Screen(
        EpisodePlaybackViewModel(controller, graph.preferences.get() as ProgressDao, graph.clock.get() as DownloadTracker, savedDao,
            graph.sessionStore.get() as PlayedStatusRepository, repository, y5.h0_2(mapOf(*arguments)))
    )

    @Test
    fun theRowsIdsAndALinksSlugsOpenTheSameEpisode() {
        val byId = open("programId" to "morning-show", "episodeId" to "ms1")
        val shown = awaitValue { byId.episode }
        assertEquals("Morning Show, day 1", shown.title)
        assertEquals("The morning news, 1 days ago.", shown.description)
        assertEquals(3600f, shown.duration)
        assertEquals("https://images.example/morning-show.jpg", shown.imageUrl)
        // ifEmpty { null } makes awaitValue keep waiting while programName still holds its initial
        // empty text.
        assertEquals("Morning Show", awaitValue { (byId.model.programInfo.value as ProgramInfo).programName.ifEmpty { null } })

        val bySlug = open("programSlug" to "morning-show", "episodeSlug" to "day-1")
        // The slug-opened model must produce a state equal to the id-opened one, compared as a
        // whole.
        assertEquals(shown, awaitValue { bySlug.episode })
    }

    @Test
    fun anUnknownSlugShowsNoEpisodeAndNothingFails() {
        // What a coroutine of the view model fails with reaches the main thread's handler (on a device, the app's end).
        val main = Thread.currentThread()
        val handler = main.uncaughtExceptionHandler
        val failures = mutableListOf<Throwable>()
        // Failures are recorded instead of reaching the previous handler; finally restores that
        // handler even when an assertion fails.
        main.setUncaughtExceptionHandler { _, e -> failures.add(e) }
        try {
            val screen = open("programSlug" to "history-hour", "episodeSlug" to "no-such-episode")
            // Waiting for the program name gives the slug lookup time to run before failures is
            // checked.
            assertEquals("History Hour", awaitValue { (screen.model.programInfo.value as ProgramInfo).programName.ifEmpty { null } })
            assertEquals(listOf<Throwable>(), failures)
            // No EpisodeUIState ever reached the collector for the unknown episode.
            assertNull(screen.episode)
        } finally {
            main.uncaughtExceptionHandler = handler
        }
    }

    @Test
    fun thePlayListButtonSavesTheEpisodeIntoMyCollectionAndTakesItOut() {
        val screen = open("programId" to "tech-talk", "episodeId" to "tt2")
        awaitValue { screen.episode }
        // The ALL collection lists every saved episode, so it shows whether the playlist button
        // saved tt2.
        val saved = CollectionViewModel(repository, savedDao, graph.preferences.get() as ProgressDao,
            graph.eventBus.get() as AppPreferences, controller, SavedStateHandle(mapOf("contentType" to "ALL")))
        saved.viewModelScope.launch { saved.items.collect {} }
        assertEquals(PlayListState.PLAYLIST_ADD, screen.status.playListState)

        // Kind 0 is the playlist action: one invocation should flip the state to PLAYLIST_REMOVE
        // and list tt2 in the collection.
        EpisodeAction(screen.model, 0).a()
        awaitMain { screen.status.playListState == PlayListState.PLAYLIST_REMOVE }
        assertEquals("History of the web", awaitValue { saved.items.value.singleOrNull() as SavedEpisode? }.title)

        // The same action a second time should undo both: PLAYLIST_ADD again and an empty
        // collection.
        EpisodeAction(screen.model, 0).a()
        awaitMain { screen.status.playListState == PlayListState.PLAYLIST_ADD && saved.items.value.isEmpty() }
    }

    @Test
    fun thePlayedButtonMarksTheEpisodePlayedAndAgainNotPlayed() {
        val screen = open("programId" to "tech-talk", "episodeId" to "tt1")
        awaitValue { screen.episode }
        // Kind 2 toggles the played state, first to EPISODE_PLAYED and then back to
        // EPISODE_NOT_PLAYED.
        EpisodeAction(screen.model, 2).a()
        awaitMain { screen.status.playedState == PlayedState.EPISODE_PLAYED }
        EpisodeAction(screen.model, 2).a()
        awaitMain { screen.status.playedState == PlayedState.EPISODE_NOT_PLAYED }
    }
}
