package app.nowplaying

import analytics.PlaySource
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.config.ui.AppComponent
import app.content.EpisodesRepository
import app.content.FirestoreProgramRepository
import app.data.dao.SavedDao
import app.db.entity.Played
import app.playback2.AudioPlayerController
import app.progress.dao.PlayedStatusRepository
import app.progress.dao.ProgramStore
import app.progress.dao.ProgressDao
import app.settings.AppPreferences
import app.ui.components.ItemList
import io.shortcut.radio4.Radio4App
import io.shortcut.radio4.audio.model.PlayList
import io.shortcut.radio4.audio.model.PlayListItem
import io.shortcut.radio4.audio.model.PlayListType
import io.shortcut.radio4.datasource.database.AppDatabase
import kotlin.reflect.full.callSuspend
import kotlin.reflect.full.declaredFunctions
import kotlin.reflect.jvm.isAccessible
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playback.AudioPlayCommand
import playback.PlaybackCommand
import tf.l as Timestamp
import testing.awaitMain

@RunWith(RobolectricTestRunner::class)
class PlaybackViewModelTest {
    // Built as ServiceProvider's case 8 builds it, from the app's own graph.
    private val app = RuntimeEnvironment.getApplication() as Radio4App
    private val graph = app.c() as AppComponent
    private val controller = graph.database.get() as AudioPlayerController
    private val database = graph.favoritesStore.get() as AppDatabase
    private val playedDao = graph.sessionStore.get() as PlayedStatusRepository
    private val viewModel = PlaybackViewModel(
        controller,
        graph.apiClient.get() as FirestoreProgramRepository,
        graph.episodeFetcher.get() as EpisodesRepository,
        graph.eventBus.get() as AppPreferences,
        graph.downloadManager.get() as ProgramStore,
        graph.networkMonitor.get() as SavedDao,
        graph.preferences.get() as ProgressDao,
        playedDao,
        SavedStateHandle(),
        app,
    )
    private val live = PlayListItem("https://localhost/live", null, null, null, null, null, null, null, true, false,
        null, "", "", PlaySource.MAX_PLAYER)

    @After
    fun close() = database.close()

    private fun <T> latest(flow: kotlinx.coroutines.flow.Flow<T>): () -> T? {
        var value: T? = null
        viewModel.viewModelScope.launch { flow.collect { value = it } }
        return { value }
    }

    @Test
    fun whileLivePlaysTheLiveProgramsContinueListeningSleepTimerAndSkipsFollowThePlayer() {
        var marked = false
        viewModel.viewModelScope.launch { playedDao.setPlayed(Played("tech-talk", "tt1", true)); marked = true }
        awaitMain { marked }
        controller.play(PlayList(PlayListType.LIVE, listOf(live)))

        val programs = latest(viewModel.currentPrograms)
        val continueListening = latest(viewModel.continueListening)
        val recommendations = latest(viewModel.recommendations)
        val sleepTimer = latest(viewModel.sleepTimer)
        awaitMain { (programs()?.items?.size ?: 0) == 2 && continueListening() != null && recommendations() != null }
        assertEquals(listOf("Morning Show", "Tech Talk"), programs()!!.items.map { (it as io.shortcut.radio4.datasource.model.Program).name })
        // Only the program with a played episode is one to continue; neither has a saved episode.
        assertEquals(listOf("tech-talk"), continueListening()!!.map { it.programId })
        assertEquals(listOf("morning-show", "tech-talk"), recommendations()!!.map { it.programId })

        assertEquals(SleepTimerState(false, false), sleepTimer())
        controller.sleepTimerActive.value = true
        awaitMain { sleepTimer() == SleepTimerState(true, false) }

        // The player sheet's skip, pause and stop reach the player as commands.
        val commands = mutableListOf<AudioPlayCommand>()
        viewModel.viewModelScope.launch { controller.playerCommands.collect { commands += it } }
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.sendSkipForward(PlaySource.MAX_PLAYER)
        viewModel.sendSkipBackward(PlaySource.MAX_PLAYER)
        viewModel.viewModelScope.launch { PausePlaybackCoroutine(viewModel)(); StopPlaybackCoroutine(viewModel)() }
        awaitMain { commands.size == 4 }
        assertEquals(listOf(PlaybackCommand.SKIP_FORWARD, PlaybackCommand.SKIP_BACKWARD, PlaybackCommand.PAUSE,
            PlaybackCommand.STOP_RESET), commands.map { it.command })
    }

    @Test
    fun upNextAreThePlayingEpisodeItsSeasonsNextOnesAndThenItsRelatedProgramsNewest() {
        val playing = PlayListItem("", "Ships and sails", null, null, "History Hour", null, "history-hour", "hh2e1", false,
            false, null, "Ships and sails", "History Hour", PlaySource.MAX_PLAYER)
        controller.setPlayList(PlayList(PlayListType.PODCAST, listOf(playing)))
        controller.updateState(playback.PlayItem("Ships and sails", "History Hour", null, null, null, "history-hour",
            "hh2e1", 2700, false, false))
        val upNext = latest(viewModel.podcastEpisodes)
        awaitMain { (upNext()?.items?.size ?: 0) == 4 }
        assertEquals(listOf("hh2e1" to true, "hh2e2" to false, "hh2e3" to false, "tt2" to false),
            upNext()!!.items.map { (it as PodcastUiItem).episodeId to it.isLive })
    }

    @Test
    fun startPlaybackResumesAnEpisodeAtItsProgressAndAFinishedOneFromTheStart() {
        controller.play(PlayList(PlayListType.LIVE, listOf(live)))
        val startPlayback = PlaybackViewModel::class.declaredFunctions.first { it.name == "startPlayback" }
            .apply { isAccessible = true }
        val item = PodcastUiItem(false, "Tech Talk", "Batteries explained", "", null, 30, "tech-talk", "tt1",
            Timestamp(0, 0), null, true, PlayListType.PODCAST)

        for ((saved, expected) in listOf(600 to 600, 1800 to 0)) {
            var done = false
            val probe = PlayListItem("", null, null, null, null, null, "tech-talk", "tt1", false, false, null, "", "",
                PlaySource.MAX_PLAYER)
            controller.launchPlayTracking(probe, saved.toLong(), 1800, false) { done = true }
            awaitMain { done }
            done = false
            viewModel.viewModelScope.launch { startPlayback.callSuspend(viewModel, item); done = true }
            awaitMain { done }
            val playing = controller.currentItem!!
            assertEquals("tt1" to expected, playing.episodeId to playing.resumePosition)
            // The play list keeps the type the player had.
            assertEquals(PlayListType.LIVE, controller.playList!!.playListType)
        }
    }

    @Test
    fun theLiveSheetSplitsTheStationStateAndSetsAndCancelsTheSleepTimer() {
        controller.setMetadata(playback.PauseItem("Batteries explained", "Tech Talk", null, null, null, "tech-talk", "tt1",
            1800, false, false))
        controller.position.value = 900
        // As the sheet sets it: the progress moves on by the screen's pixels.
        viewModel.screenWidth = 400
        val info = latest(viewModel.playerInfo.map { it as NowPlayingInfo })
        awaitMain { info()?.title == "Batteries explained" }
        var progress: NowPlayingProgress? = null
        viewModel.viewModelScope.launch { info()!!.playingProgress.collect { progress = it as NowPlayingProgress } }
        awaitMain { progress != null }
        assertEquals(0.5f to 900L, progress!!.progress to progress!!.remaining)

        val remaining = latest(viewModel.sleepTimerRemaining)
        viewModel.setSleepTime(false, 600)
        // The count is read on the clock's next tick.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        awaitMain { (remaining() ?: 0L) in 598L..600L }
        assertEquals(true to false, viewModel.sleepTimerActive.value to viewModel.sleepAtEpisodeEnd.value)
        viewModel.cancelSleepTime()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        awaitMain { remaining() == 0L && !viewModel.sleepTimerActive.value }
    }
}
