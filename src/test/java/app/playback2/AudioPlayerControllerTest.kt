/*
 * Follows a play request from AudioPlayerController to AudioPlayerService. The controller starts
 * the service by intent; the test builds that service with Robolectric and hands its binder to the
 * controller's connection. The service then plays, shows its foreground notification, saves
 * progress and feeds the view model's now-playing info. Audio and episode data come from the local
 * server rule, and the controller, database and repository come from the application's component,
 * so they are the instances the app uses. Further tests check that play with nothing loaded starts
 * the live stream, and that saved progress sets the load position.
 */
package app.playback2

import analytics.PlaySource
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.config.ui.AppComponent
import app.content.EpisodesRepository
import app.content.FirestoreProgramRepository
import app.data.dao.SavedDao
import app.db.entity.EpisodeProgress
import app.nowplaying.ItemSource
import app.nowplaying.NowPlayingInfo
import app.nowplaying.NowPlayingProgress
import app.nowplaying.PlaybackViewModel
import app.progress.dao.PlayedStatusRepository
import app.progress.dao.ProgramStore
import app.progress.dao.ProgressDao
import app.settings.AppPreferences
import io.shortcut.radio4.audio.AudioPlayerService
import io.shortcut.radio4.audio.model.PlayList
import io.shortcut.radio4.audio.model.PlayListItem
import io.shortcut.radio4.audio.model.PlayListType
import io.shortcut.radio4.Radio4App
import io.shortcut.radio4.datasource.database.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playback.AudioPlayCommand
import playback.LoadingItem
import playback.PlayItem
import playback.PlaybackCommand
import testing.LocalServer
import testing.awaitMain
import testing.awaitValue

@RunWith(RobolectricTestRunner::class)
class AudioPlayerControllerTest {
    // The app's own graph: index 15 is the controller, 17 the database, 1 the repository.
    private val graph = (RuntimeEnvironment.getApplication() as Radio4App).c() as AppComponent
    private val controller = graph.database.get() as AudioPlayerController
    private val database = graph.favoritesStore.get() as AppDatabase
    private val repository = graph.apiClient.get() as FirestoreProgramRepository
    /**
     * Used below to launch the command collector outside any view model.
     */
    private val scope = graph.authManager.get() as lo.v_2

    // The player reads what it plays from the local server.
    @get:Rule
    val server = LocalServer()

    @After
    fun close() = database.close()

    /**
     * Builds a play list item from the seeded ms1 episode as the repository reads it, so its audio
     * URL and title are the ones the local server serves.
     */
    private fun seedItem(): PlayListItem = runBlocking {
        val episode = repository.episode("morning-show", "ms1").first()
        PlayListItem(episode.audioUrl, episode.title, episode.imageUrl, episode.episodeUrl, "Morning Show",
            episode.description, episode.programId, episode.id, false, false, null, episode.title, "Morning Show",
            PlaySource.MY_PAGE)
    }

    // The audio service as Android runs it for the app: made from the intent that the controller started it with.
    private fun runStartedService() = Robolectric.buildService(AudioPlayerService::class.java,
        awaitValue { shadowOf(RuntimeEnvironment.getApplication()).nextStartedService }).create().startCommand(0, 1)

    @Test
    fun aScreensPlayStartsTheServiceThatPlaysSavesProgressAndPublishesWhatPlays() {
        val item = seedItem()
        val app = RuntimeEnvironment.getApplication()
        // The player sheet's view model, built directly to observe what the service publishes once
        // it plays.
        val viewModel = PlaybackViewModel(controller, repository, graph.episodeFetcher.get() as EpisodesRepository,
            graph.eventBus.get() as AppPreferences, graph.downloadManager.get() as ProgramStore,
            graph.networkMonitor.get() as SavedDao, graph.preferences.get() as ProgressDao,
            graph.sessionStore.get() as PlayedStatusRepository, SavedStateHandle(), app)
        var info: NowPlayingInfo? = null
        var progress: NowPlayingProgress? = null
        viewModel.screenWidth = 400
        viewModel.viewModelScope.launch { viewModel.playerInfo.collect { info = it as NowPlayingInfo } }

        // Play only asks for the service to start; nothing plays until the service below is built
        // and connected.
        controller.play(PlayList(PlayListType.PODCAST, listOf(item)))
        val service = runStartedService()
        // Its bind as the session's client (Robolectric lists the intent after the start's): the service's binder to
        // the controller's connection, whose connect adds the session: the playback notification is up while it plays.
        val bind = shadowOf(app).nextStartedService
        val connection = shadowOf(app).boundServiceConnections.last()
        connection.onServiceConnected(bind.component, service.get().onBind(bind))
        awaitMain { controller.playerState.value is PlayItem }
        // The service goes to the foreground under notification id 1001, the id the lookup below
        // reads.
        awaitMain { shadowOf(service.get()).lastForegroundNotificationId == 1001 }
        // Connected, the bind is let go: the service goes when it stops itself.
        assertTrue(connection in shadowOf(app).unboundServiceConnections)
        val notification = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).getNotification(1001)
        assertEquals("playback_channel", notification.channelId)
        // It names what plays: the episode, and its program as the text.
        assertEquals(item.title to "Morning Show", notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
            .toString() to notification.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString())
        // Advancing the main clock 12 seconds moves the playback position to 11 or 12 seconds,
        // depending on when within the tick playback began.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(12))
        assertTrue(controller.position.value in 11L..12L)
        // Stored progress lags the position: after 11 or 12 seconds of play, the saved row holds
        // 10.
        awaitMain {
            runBlocking { (database.followingDao().getEpisodeProgress("morning-show", "ms1") as EpisodeProgress?)?.position == 10 }
        }
        // The item's metadata as the service reports it: the player sheet's title, duration and time left.
        awaitMain { info?.title == item.title }
        // Collected only once the info exists, since its progress flow belongs to that info.
        viewModel.viewModelScope.launch { info!!.playingProgress.collect { progress = it as NowPlayingProgress } }
        awaitMain { progress?.podCastPosition == controller.position.value }
        // The seeded audio lasts 3600 seconds, so the time left is 3600 minus the current
        // position.
        assertEquals(3600L to 3600L - controller.position.value, progress!!.podCastDuration to progress!!.remaining)
    }

    @Test
    fun theMiniPlayersPlayWithNothingLoadedStartsTheStationsLiveStream() {
        val app = RuntimeEnvironment.getApplication()
        // The mini player's source of play actions, built on the same controller and repositories
        // as the app.
        val itemSource = ItemSource(controller, repository, graph.episodeFetcher.get() as EpisodesRepository, y5.h0_2(), app)
        // The controller has nothing loaded, so play falls back to the station's live stream.
        itemSource.playPlayback(PlaySource.MAX_PLAYER)
        runStartedService()
        awaitMain { (controller.playerState.value as? PlayItem)?.live == true }
        // The station's stream, which the live document names.
        assertEquals(PlayListType.LIVE, controller.playList!!.playListType)
        // The configured API base URL, or the local server's default, followed by the live audio
        // path.
        assertEquals(System.getProperty("api.baseUrl", "http://localhost:47080/") + "audio/live.wav", controller.currentItem!!.url)
        // No programme on air shown (the player not yet collected): titled as the station.
        assertEquals("Radio", controller.currentItem!!.title)
    }

    @Test
    fun playingASeedEpisodeLoadsItAtItsSavedProgressAndCommandsGoToThePlayer() {
        val item = seedItem()
        var saved = false
        // Saves 120 seconds of progress out of 3600 for the episode before it is played.
        controller.launchPlayTracking(item, 120, 3600, false) { saved = true }
        awaitMain { saved }

        controller.play(PlayList(PlayListType.PODCAST, listOf(item)))
        // Right after play, the metadata is still loading while currentItem already holds the
        // item.
        assertTrue(controller.metadataState.value is LoadingItem)
        assertEquals(item, controller.currentItem)
        // playerEvents keeps a replay cache, so the Load event can be read after it was emitted.
        awaitMain { controller.playerEvents.replayCache.isNotEmpty() }
        // Load carries the item list, start index 0, the saved 120 seconds as 120000 milliseconds,
        // and true.
        assertEquals(AudioPlayerController.Load(listOf(item), 0, 120_000, true), controller.playerEvents.replayCache.last())
        assertEquals(120L, controller.position.value)

        val commands = mutableListOf<AudioPlayCommand>()
        val job = scope.launch { controller.playerCommands.collect { commands += it } }
        // Waits until the collector is subscribed so that the dispatched command reaches it.
        awaitMain { controller.playerCommands.subscriptionCount.value > 0 }
        controller.dispatchAction(AudioPlayCommand(PlaybackCommand.PAUSE, PlaySource.MY_PAGE))
        awaitMain { commands.isNotEmpty() }
        assertEquals(PlaybackCommand.PAUSE, commands[0].command)
        // Stops the collector, which otherwise keeps running in the graph's scope after the test.
        job.cancel()
    }
}
