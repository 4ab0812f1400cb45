/*
 * Drives one episode's download from end to end on Robolectric. The episode view model's toggle
 * starts Radio4DownloadService, which the test then runs by hand, and each result is read from
 * four places: the view model's download state, the cache folder, the Saved row's isDownloaded
 * flag and the posted notification. The downloaded episode is then played through
 * CollectionViewModel while the API server is stopped, to prove that playback reads the cached
 * bytes. The download is then removed, and two failing downloads are checked. All of this is one
 * test on one server that is stopped and restarted, so each step relies on the state the earlier
 * ones left.
 */
package app.download

import android.app.Notification
import android.app.NotificationManager
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.config.ui.AppComponent
import app.content.FirestoreProgramRepository
import app.data.dao.SavedDao
import app.db.entity.Saved
import app.episode.ui.EpisodePlaybackViewModel
import app.episode.ui.EpisodeUIState
import app.episode.ui.SeriesHeader
import app.mycollection.CollectionViewModel
import app.mycollection.SavedEpisode
import app.playback2.AudioPlayerController
import app.progress.dao.PlayedStatusRepository
import app.progress.dao.ProgressDao
import app.settings.AppPreferences
import backend.ApiServer
import io.shortcut.radio4.Radio4App
import io.shortcut.radio4.audio.AudioPlayerService
import io.shortcut.radio4.datasource.database.AppDatabase
import io.shortcut.radio4.download.Radio4DownloadService
import java.io.File
import java.net.URL
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playback.PlayItem
import testing.awaitMain
import testing.awaitValue

@RunWith(RobolectricTestRunner::class)
class DownloadsTest {
    private val app = RuntimeEnvironment.getApplication() as Radio4App
    /**
     * Each provider below is fetched with get() and cast to the type the test uses. The cast, not
     * the field's name, fixes which object each one is.
     */
    private val graph = app.c() as AppComponent
    private val database = graph.favoritesStore.get() as AppDatabase
    private val savedDao = graph.networkMonitor.get() as SavedDao
    private val controller = graph.database.get() as AudioPlayerController
    private val repository = graph.apiClient.get() as FirestoreProgramRepository
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    /**
     * The download cache is the downloads folder under the directory that this provider yields.
     * The test compares its files byte for byte with what the server serves.
     */
    private val cache = File(graph.notificationHelper.get() as File, "downloads")

    /**
     * Closes the database after each test so that the next test's database is not left open behind
     * it.
     */
    @After
    fun close() = database.close()

    // The episode screen's view model, opened by the ids as the app's rows open it, with its UI state collected, as the
    // screen does.
    private fun episodeModel(programId: String, episodeId: String) = EpisodePlaybackViewModel(controller,
        graph.preferences.get() as ProgressDao, graph.clock.get() as DownloadTracker, savedDao,
        graph.sessionStore.get() as PlayedStatusRepository, repository,
        y5.h0_2(mapOf<String, Any>("programId" to programId, "episodeId" to episodeId)))

    /**
     * Collects uiState in the model's own scope, as the screen would, and returns once the first
     * EpisodeUIState has been stored. The collection keeps running, so later emissions still reach
     * state.
     */
    private fun episodeScreen(programId: String, episodeId: String): Pair<EpisodePlaybackViewModel, EpisodeUIState> {
        val model = episodeModel(programId, episodeId)
        var state: EpisodeUIState? = null
        model.viewModelScope.launch { model.uiState.collect { state = it as EpisodeUIState } }
        return model to awaitValue { state }
    }

    // The download button: the view model sends the download action, and Android starts the download service with it.
    private fun tapDownload(model: EpisodePlaybackViewModel, episode: EpisodeUIState) {
        model.toggleDownload(episode)
        // Robolectric only records service starts, so the intent that toggleDownload started is
        // taken here and the service is run by hand with it.
        val intent = shadowOf(app).nextStartedService
        // Runs create and then onStartCommand with flags 0 and start id 1, which is where the
        // service acts on the download intent.
        Robolectric.buildService(Radio4DownloadService::class.java, intent).create().startCommand(0, 1)
    }

    /**
     * Reads the current value each time, so awaitMain lambdas see the state move as the service
     * reports progress.
     */
    private fun downloadState(model: EpisodePlaybackViewModel) = model.episodeStatus.value.downloadState

    private fun saved(programId: String, episodeId: String) = runBlocking { savedDao.getEpisode(programId, episodeId) as Saved? }

    /**
     * Returns null while no notification with that id has been posted, so awaitMain can poll it.
     */
    private fun title(id: Int) = notifications.getNotification(id)?.extras?.getString(Notification.EXTRA_TITLE)

    @Test
    fun anEpisodeDownloadsIntoTheCachePlaysFromItOfflineAndIsRemovedAndAMissingOneFails() {
        // var because the server is stopped and restarted in the middle of the test; finally stops
        // whichever instance is current.
        var server = ApiServer.start()
        try {
            // Add: the download runs in the service's foreground and completes into the cache.
            val (model, episode) = episodeScreen("tech-talk", "tt1")
            // Before any tap, the episode's state offers the download.
            assertEquals(SeriesHeader.DOWNLOAD, downloadState(model))
            tapDownload(model, episode)
            awaitMain { downloadState(model) == SeriesHeader.DOWNLOADED }
            // The bytes the server serves for the episode are the reference for both the cache
            // file and the offline playback.
            val audio = URL(episode.audioUrl).readBytes()
            // single() also requires that the cache holds exactly one file after one download.
            assertArrayEquals(audio, cache.listFiles()!!.single().readBytes())
            awaitMain { saved("tech-talk", "tt1")?.isDownloaded == true }
            assertEquals("Download completed", title(8990))
            assertEquals(Radio4DownloadService.CHANNEL_ID, notifications.getNotification(8990).channelId)

            // My collection's downloaded filter shows it, and it plays from the cache with the server gone.
            val downloaded = CollectionViewModel(repository, savedDao, graph.preferences.get() as ProgressDao,
                graph.eventBus.get() as AppPreferences, controller, SavedStateHandle(mapOf("contentType" to "DOWNLOADED")))
            // An empty collector is kept running the way the collection screen collects items.
            // awaitValue then waits until exactly one downloaded episode is listed.
            downloaded.viewModelScope.launch { downloaded.items.collect {} }
            val shown = awaitValue { downloaded.items.value.takeIf { it.size == 1 } }.map { it as SavedEpisode }
            assertEquals("Batteries explained", shown.single().title)
            // From here on, the only copy of the audio is the cache file.
            server.stop()
            runBlocking { downloaded.playAll(shown) }
            // The play starts the audio service (and binds it, which Robolectric lists among the starts: left out here).
            val audioService = Robolectric.buildService(AudioPlayerService::class.java,
                awaitValue { shadowOf(app).nextStartedService }).create().startCommand(0, 1).get()
            // Clearing the recorded starts drops the bind entry, so the next nextStartedService in
            // tapDownload returns the download service's intent.
            shadowOf(app).clearStartedServices()
            awaitMain { controller.playerState.value is PlayItem }
            // The playback holder's value is cast to t6.y_2 to reach its media sources and current
            // index.
            val player = audioService.lazyPlaybackHolder.value as t6.y_2
            val source = player.mediaSources[player.currentMediaItemIndex]
            // The current source must read through the exact factory instance the graph provides,
            // not a copy.
            assertSame(graph.lifecycleTracker.get(), source.dataSourceFactory)
            // Opening the episode's network URL through that factory with the server down must
            // yield the cached bytes.
            assertArrayEquals(audio, source.dataSourceFactory.open(Uri.parse(episode.audioUrl)).bytes())
            // The removal and failure steps below talk to the server again.
            server = ApiServer.start()

            // Remove: a second tap takes the file and the flag away.
            tapDownload(model, episode)
            // The state and the empty cache are awaited together because both change as the
            // removal completes.
            awaitMain { downloadState(model) == SeriesHeader.DOWNLOAD && cache.listFiles()!!.isEmpty() }
            awaitMain { saved("tech-talk", "tt1")?.isDownloaded == false }

            // Fail: audio the server doesn't have (404) ends as failed, with its notification.
            val (missing, missingEpisode) = episodeScreen("kids-corner", "kc1e1")
            tapDownload(missing, missingEpisode)
            awaitMain { downloadState(missing) == SeriesHeader.DOWNLOAD_FAILED }
            assertEquals("Download failed", title(8991))
            // A failed download leaves no partial file in the cache.
            assertTrue(cache.listFiles()!!.isEmpty())
            // The !! also checks that the failed episode still has a Saved row, with the flag left
            // false.
            assertFalse(saved("kids-corner", "kc1e1")!!.isDownloaded)
            // So does a request that fails outside I/O: the screen of a missing episode keeps its initial state, no audio URL.
            val nothing = episodeModel("kids-corner", "nope")
            // EpisodeUIState() has no audio URL, so the request fails before any network I/O; only
            // the failure notification shows it.
            tapDownload(nothing, EpisodeUIState())
            awaitMain { title(8992) == "Download failed" }
        } finally {
            server.stop()
        }
    }
}
