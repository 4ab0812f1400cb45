/*
 * Builds ScheduleViewModel with the graph's controller, repository, NotificationDao and
 * AnalyticsTracker, and reads its uiState. After each change the main looper is idled by hand, so
 * pending main-thread work has run before the state is read. The test checks three things: the
 * seeded days and the episode names under each; that selecting a day sets selectedDayIndex; and
 * that, once today's schedule is replaced, the episode whose start and end bracket the current
 * time is the only one marked live.
 */
package app.episodes

import analytics.AnalyticsTracker
import android.os.Looper
import app.config.ui.AppComponent
import app.content.FirestoreProgramRepository
import app.playback2.AudioPlayerController
import app.progress.dao.NotificationDao
import io.shortcut.radio4.Radio4App
import io.shortcut.radio4.datasource.database.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tf.l as Timestamp
import java.util.Date
import testing.withTodaysSchedule

@RunWith(RobolectricTestRunner::class)
class ScheduleViewModelTest {
    private val graph = (RuntimeEnvironment.getApplication() as Radio4App).c() as AppComponent

    @After
    fun close() = (graph.favoritesStore.get() as AppDatabase).close()

    @Test
    fun daysFromTodayWithTheirEpisodesAndTheOneOnAirIsLive() {
        // As ServiceProvider builds it (case 4).
        val viewModel = ScheduleViewModel(
            graph.database.get() as AudioPlayerController,
            graph.apiClient.get() as FirestoreProgramRepository,
            graph.mediaStore.get() as NotificationDao,
            graph.ioDispatcher.get() as AnalyticsTracker
        )
        // Runs the loading that the constructor queued on the main looper, so the first state read
        // holds the seeded schedule.
        shadowOf(Looper.getMainLooper()).idle()

        // Yesterday's schedule is left out; each day's episodes are in airing order.
        var state = viewModel.uiState.value
        // Two days remain once yesterday is dropped; each entry of episodes is that day's own
        // ItemList.
        assertEquals(2, state.filterDays.items.size)
        val names = state.episodes.items.map { day -> (day as app.ui.components.ItemList).items.map { (it as Episode2).name } }
        assertEquals(listOf(listOf("Morning Show", "Tech Talk", "History Hour"), listOf("Morning Show", "Kids Corner")), names)

        // Selecting index 1 only becomes visible in uiState after the looper has run again.
        viewModel.onDaySelected(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, viewModel.uiState.value.selectedDayIndex)

        // A new schedule for today with one episode on air now.
        val hour = 3_600_000L
        val now = System.currentTimeMillis()
        fun episode(title: String, from: Long, to: Long) = mapOf<String, Any>(
            "title" to title, "programID" to title, "startTime" to Timestamp(Date(from)), "endTime" to Timestamp(Date(to)))
        withTodaysSchedule({ mapOf(
            "date" to Timestamp(Date(now)),
            "episodes" to listOf(episode("Earlier", now - 2 * hour, now - hour), episode("On air", now - hour, now + hour))
        ) }) {
            // Idling lets the view model take in the replaced schedule before the state is read
            // inside the block.
            shadowOf(Looper.getMainLooper()).idle()
            state = viewModel.uiState.value
            val today = (state.episodes.items[0] as app.ui.components.ItemList).items.map { it as Episode2 }
            // Today's list keeps airing order and marks live only the episode whose time span
            // contains now.
            assertEquals(listOf("Earlier" to false, "On air" to true), today.map { it.name to it.isLive })
        }
    }
}
