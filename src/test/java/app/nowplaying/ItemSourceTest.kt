/*
 * Tests ItemSource, the model behind the minimised player, which shares the graph's
 * AudioPlayerController. The test pushes metadata, playback state and position into the controller
 * and collects playerInfo, and then each info's own playingProgress flow, to see what the bar
 * shows. Commands the model sends come back out of the controller's playerCommands. The live case
 * swaps in a schedule with one programme on air now, so the title and time range come from the
 * schedule rather than from the playing item.
 */
package app.nowplaying

import analytics.PlaySource
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.config.ui.AppComponent
import app.content.EpisodesRepository
import app.content.FirestoreProgramRepository
import app.playback2.AudioPlayerController
import io.shortcut.radio4.Radio4App
import io.shortcut.radio4.datasource.database.AppDatabase
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playback.AudioPlayCommand
import playback.PauseItem
import playback.PlayItem
import java.util.Date
import tf.l as Timestamp
import playback.PlaybackCommand
import testing.awaitMain
import testing.withTodaysSchedule

@RunWith(RobolectricTestRunner::class)
class ItemSourceTest {
    // Built as ServiceProvider's case 7 builds it, from the app's own graph.
    private val app = RuntimeEnvironment.getApplication() as Radio4App
    private val graph = app.c() as AppComponent
    private val controller = graph.database.get() as AudioPlayerController
    /**
     * JUnit makes a new instance per test, so each test gets its own model wired to the graph's
     * controller.
     */
    private val viewModel = ItemSource(controller, graph.apiClient.get() as FirestoreProgramRepository,
        graph.episodeFetcher.get() as EpisodesRepository, y5.h0_2(), app)

    @After
    fun close() = (graph.favoritesStore.get() as AppDatabase).close()

    @Test
    fun theMinimisedPlayerShowsWhatPlaysWithItsProgressAndSendsItsCommands() {
        var info: NowPlayingInfoCollapsedPlayer? = null
        var progress: NowPlayingProgressCollapsedPlayer? = null
        // As the player sets it: the progress moves on by the screen's pixels.
        viewModel.screenWidth = 400
        // Collecting in the model's own scope keeps playerInfo active for as long as the model
        // lives.
        viewModel.viewModelScope.launch { viewModel.playerInfo.collect { info = it as NowPlayingInfoCollapsedPlayer } }
        val paused = PauseItem("Batteries explained", "Tech Talk", null, null, "https://localhost/tt1", "tech-talk", "tt1",
            1800, false, false)
        // Both metadata and state carry the same paused item, so the info's title and ids come
        // from it.
        controller.setMetadata(paused)
        controller.updateState(paused)
        // A position of 450 into a duration of 1800 gives the 0.25 progress checked below.
        controller.position.value = 450
        awaitMain { info?.title == "Batteries explained" }
        assertEquals(listOf("Tech Talk", "tech-talk", "tt1", "https://localhost/tt1", false),
            info!!.let { listOf(it.shortDescription, it.programId, it.episodeId, it.link, it.live) })
        // The progress is a separate flow on each info, so it is collected only once an info
        // exists.
        viewModel.viewModelScope.launch { info!!.playingProgress.collect { progress = it as NowPlayingProgressCollapsedPlayer } }
        awaitMain { progress != null }
        assertEquals(0.25f, progress!!.progress)

        val commands = mutableListOf<AudioPlayCommand>()
        viewModel.viewModelScope.launch { controller.playerCommands.collect { commands += it } }
        // Lets the collector start and subscribe before the commands are sent, since exactly three
        // are expected.
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.playPlayback(PlaySource.MIN_PLAYER)
        viewModel.pausePlayback()
        viewModel.stopPlayback()
        awaitMain { commands.size == 3 }
        // stopPlayback is sent as STOP_RESET, not as a plain stop.
        assertEquals(listOf(PlaybackCommand.PLAY, PlaybackCommand.PAUSE, PlaybackCommand.STOP_RESET), commands.map { it.command })
    }

    @Test
    fun whileLivePlaysTheMinimisedPlayerShowsTheScheduledProgramOnAir() {
        // The schedule's timestamps are in seconds.
        val now = System.currentTimeMillis() / 1000
        // The programme runs from half an hour ago to half an hour ahead, so it is on air now.
        withTodaysSchedule({ mapOf("date" to Timestamp(now, 0), "episodes" to listOf(mapOf<String, Any>("title" to "Night Jazz",
            "programID" to "jazz-night", "startTime" to Timestamp(now - 1800, 0), "endTime" to Timestamp(now + 1800, 0)))) }) {
            var info: NowPlayingInfoCollapsedPlayer? = null
            viewModel.viewModelScope.launch { viewModel.playerInfo.collect { info = it as NowPlayingInfoCollapsedPlayer } }
            // A playing item with no program or episode ids, so the info falls back to the
            // schedule.
            controller.updateState(PlayItem("", null, null, null, null, null, null, 0, false, true))
            awaitMain { info?.title == "Night Jazz" }
            val time = java.text.SimpleDateFormat("HH:mm")
            // The expected range formats the same seconds, multiplied by 1000, in local time.
            assertEquals(listOf(time.format(Date((now - 1800) * 1000)) + " - " + time.format(Date((now + 1800) * 1000)),
                "jazz-night", true), info!!.let { listOf(it.shortDescription, it.programId, it.live) })
            // The live toggle, nothing playing, starts live radio titled as the programme on air.
            controller.updateState(playback.IdleState.INSTANCE)
            viewModel.playPlayback(PlaySource.MIN_PLAYER)
            // The new item is titled from the schedule, not from the idle state.
            awaitMain { controller.currentItem?.title == "Night Jazz" }
        }
    }
}
