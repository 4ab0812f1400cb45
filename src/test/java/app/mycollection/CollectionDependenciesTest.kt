/*
 * Exercises the My collection feature against the application's own dependency graph under
 * Robolectric: saved rows are written through the DAO, then read back either through a hand-built
 * CollectionDependencies or through the launched main screen. The first test drives the model
 * directly and feeds download-manager callbacks through DownloadChangeListener, which moves
 * episodes into the downloaded filter and the header. The other two tests launch MainActivity
 * against a local ApiServer and search the printed composition tree as text. The shared helpers
 * assume the three-episode seed, whose total reads 2 hours 10 min. The database is closed after
 * every test.
 */
package app.mycollection

import android.os.Bundle
import app.config.ui.AppComponent
import app.content.FirestoreProgramRepository
import app.data.dao.FollowingDao
import app.data.dao.SavedDao
import app.download.DownloadChangeListener
import app.download.DownloadTracker
import app.episode.DownloadStatus
import app.playback2.AudioPlayerController
import app.progress.dao.ProgressDao
import app.settings.AppPreferences
import backend.ApiServer
import com.google.firebase.analytics.FirebaseAnalytics
import io.shortcut.radio4.MainActivity
import io.shortcut.radio4.Radio4App
import io.shortcut.radio4.audio.model.PlayListType
import io.shortcut.radio4.datasource.database.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Following
import offline.DownloadEntry
import offline.DownloadRequestInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.awaitMain
import testing.launchMain
import testing.awaitValue

@RunWith(RobolectricTestRunner::class)
class CollectionDependenciesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every handle below is pulled from the application's graph and cast to the concrete type the
     * test drives.
     */
    private val graph = (app as Radio4App).c() as AppComponent
    private val database = graph.favoritesStore.get() as AppDatabase
    private val controller = graph.database.get() as AudioPlayerController
    private val savedDao = graph.networkMonitor.get() as SavedDao
    private val tracker = graph.clock.get() as DownloadTracker
    private val preferences = graph.eventBus.get() as AppPreferences

    /**
     * Closes the database after every test, because Robolectric builds a fresh application for
     * each one.
     */
    @After
    fun close() = database.close()

    /**
     * Blocks until every program-to-episode pair is stored as a saved row, so flows read
     * afterwards already see them.
     */
    private fun save(vararg ids: Pair<String, String>) = runBlocking {
        for ((programId, episodeId) in ids) savedDao.addSaved(model.SavedEpisode(programId, episodeId, true))
    }

    // The download service's report of a download reaching this state (3: completed), as the download manager sends it.
    private fun download(episodeId: String, state: Int) = DownloadChangeListener(tracker)
        .onDownloadChanged(tracker.downloadManager, DownloadEntry(DownloadRequestInfo(episodeId, "audio"), state, 0, 0, 0f))

    @Test
    fun theDownloadSyncMarksTheSavedEpisodesWhoseDownloadsCompletedForTheFilterAndTheHeader() {
        // Following history-hour gives followedPrograms its one entry.
        runBlocking { (graph.remoteSource.get() as FollowingDao).addFollowing(Following("history-hour")) }
        save("history-hour" to "hh1e1", "tech-talk" to "tt1")
        // A row flag alone (no download in the index) does not count as downloaded.
        runBlocking { savedDao.setDownloaded("tech-talk", "tt1", true) }
        // PROGRAM is stored by ordinal before the model is built, so the list arrives sorted by
        // program name: History Hour's hh1e1 comes before Tech Talk's tt1.
        preferences.sharedPreferences.edit().putInt("savedSortOrder", SortOrder.PROGRAM.ordinal).apply()
        // The model is built by hand from the graph's parts rather than through the screen, so its
        // flows can be read directly.
        val model = CollectionDependencies(
            graph.remoteSource.get() as FollowingDao, graph.apiClient.get() as FirestoreProgramRepository,
            tracker, savedDao, graph.preferences.get() as ProgressDao, controller, preferences
        )

        assertEquals(listOf("History Hour"), awaitValue { model.followedPrograms.value.takeIf { it.isNotEmpty() } }.map { it.title })
        val saved = awaitValue { model.savedUiState.value.takeIf { it.size == 2 } }.map { it as SavedEpisode }
        assertEquals(listOf("hh1e1", "tt1"), saved.map { it.episodeId })
        assertEquals(listOf(false, false), saved.map { it.downloaded })
        // The total duration is the plain sum of the listed episodes' durations.
        assertEquals(saved.sumOf { it.duration }, runBlocking { model.totalDuration.first() })

        // A download still running is not downloaded; once complete, the sync marks its saved episode.
        download("hh1e1", 2)
        download("hh1e1", 3)
        // One of the two saved episodes has a completed download, and tt1's flag without a
        // download does not count, so the progress is 1 / 2 = 0.5.
        assertEquals(0.5f, awaitValue { model.downloadProgress.value.takeIf { it > 0 } })
        // Switching to the downloaded filter leaves only hh1e1, the one whose download completed.
        model.setSelectedContent(CollectionType.DOWNLOADED)
        awaitMain { model.savedUiState.value.map { (it as SavedEpisode).episodeId } == listOf("hh1e1") }
        // With the one shown episode downloaded, the header's status reads DOWNLOADED.
        assertEquals(DownloadStatus.DOWNLOADED, awaitValue { model.episodesDownloadStatus.value.takeIf { it == DownloadStatus.DOWNLOADED } })

        // The header's play button plays the shown episodes as the collection.
        ContextAction(model, app, 1).b(model.savedUiState.value)
        // Playing does not finish within the click, so the test waits for a playlist to appear
        // before reading it.
        awaitMain { controller.playList != null }
        assertEquals(PlayListType.MY_COLLECTION, controller.playList!!.playListType)
        assertEquals(listOf("hh1e1"), controller.playList!!.items.map { it.episodeId })

        // A removed download leaves the downloaded tab.
        DownloadChangeListener(tracker).onDownloadRemoved(tracker.downloadManager, tracker.downloads["hh1e1"] as DownloadEntry)
        // Removing hh1e1's entry empties the downloaded filter, since tt1 never had a download.
        awaitMain { model.savedUiState.value.isEmpty() }
    }

    /**
     * Launches MainActivity and pairs it with its printed composition, which the helpers below
     * search as text.
     */
    private fun launch(): Pair<MainActivity, d1.Composition> {
        val activity = launchMain()
        return activity to e.h_2.composition(activity)
    }

    private fun d1.Composition.show(text: String) = awaitMain { print().contains(text) }

    // The texts show in this order.
    private fun d1.Composition.inOrder(vararg texts: String) = texts.map { print().indexOf("\"$it\"") }.let { it.min() >= 0 && it == it.sorted() }

    /**
     * Opens My collection, waits for the tab row, picks Saved and then waits for the header's
     * total for the three-episode seed, so callers must save those three first.
     */
    private fun d1.Composition.savedSection() {
        assertTrue(click("My collection"))
        show("tab value=false (clickable)")
        assertTrue(click("Saved"))
        show("text \"2 hours 10 min\"")
    }

    @Test
    fun theHeadersPlayButtonShowsTheSpinnerWhileASavedEpisodeLoadsAndPauseWhileItPlays() {
        // The local ApiServer serves the content the screen loads; finally stops it even when an
        // assertion fails.
        val server = ApiServer.start()
        try {
            save("history-hour" to "hh1e1", "morning-show" to "ms1", "tech-talk" to "tt1")
            val screen = launch().second
            screen.savedSection()
            // A loading tt1, one of the saved episodes, turns the header's play button into a
            // spinner beside the total.
            controller.updateState(playback.LoadingItem("", null, null, null, null, "tech-talk", "tt1", false))
            screen.show("progress value=indeterminate\n      text \"2 hours 10 min\"")
            // Once tt1 plays, the same button shows the pause icon instead.
            controller.updateState(playback.PlayItem("", null, null, null, null, "tech-talk", "tt1", 1800, false, false))
            screen.show("icon value=ic_pause\n      text \"2 hours 10 min\"")
        } finally {
            server.stop()
        }
    }

    @Test
    fun theScreensSectionsRowsHeaderAndSortSheetAsAUserHasThem() {
        val server = ApiServer.start()
        try {
            save("history-hour" to "hh1e1", "morning-show" to "ms1", "tech-talk" to "tt1")
            var (activity, screen) = launch()
            // Waits for the first screen's content to load before navigating.
            screen.show("Batteries explained")
            val events = FirebaseAnalytics.getInstance(app).events
            // The saved section: each saved episode under its program, as saved; the total duration on the play button.
            screen.savedSection()
            // Opening the saved tab logs a navigation event that names it.
            assertEquals("my_page_saved", (events.last { it.a == "navigation" }.b as Bundle).getString("navigation_tab_name"))
            assertTrue(screen.inOrder("History Hour", "The first cities", "Morning Show", "Morning Show, day 1", "Tech Talk", "Batteries explained"))

            // The sort button opens the sort sheet: its choice orders the list once the sheet is gone, and the header plays it so.
            assertTrue(screen.click("ic_more"))
            screen.show("Publishing date")
            assertTrue(screen.click("Publishing date"))
            activity.onBackPressed()
            // Newest first: ms1, then tt1, then hh1e1.
            awaitMain { screen.inOrder("Morning Show, day 1", "Batteries explained", "The first cities") }
            // The header's play button carries the total duration as its text.
            assertTrue(screen.click("2 hours 10 min"))
            awaitMain { controller.playList?.items?.map { it.episodeId } == listOf("ms1", "tt1", "hh1e1") }

            // A restart (a new activity, the same preferences) keeps the order.
            activity.finish()
            launch().let { activity = it.first; screen = it.second }
            screen.show("Batteries explained")
            screen.savedSection()
            // PUBLISHING survives because it was stored in preferences, not kept in the finished
            // screen.
            awaitMain { screen.inOrder("Morning Show, day 1", "Batteries explained", "The first cities") }

            // A row plays its episode alone; its more icon (the header's comes first) opens the episode sheet.
            assertTrue(screen.click("The first cities"))
            // A row click builds a one-item playlist, unlike the header's three.
            awaitMain { controller.playList?.items?.map { it.episodeId } == listOf("hh1e1") }
            assertTrue(screen.click("ic_more#4"))
            screen.show("navHost value=episodeSheet?")
            screen.show("Go to programme")
            activity.onBackPressed()

            // Following a program puts it in the followed section, with its latest episode's date.
            assertTrue(screen.click("Following"))
            screen.show("You are not following any programmes")
            // Following while the screen is open updates it without a restart.
            runBlocking { (graph.remoteSource.get() as FollowingDao).addFollowing(Following("history-hour")) }
            screen.show("text \"Latest episode: ")
            // The Following heading now sits above Saved, and History Hour follows both.
            assertTrue(screen.inOrder("Following", "Saved", "History Hour"))
        } finally {
            server.stop()
        }
    }
}
