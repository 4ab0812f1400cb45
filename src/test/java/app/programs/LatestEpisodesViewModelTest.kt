package app.programs

import android.os.Looper
import app.config.ui.AppComponent
import app.content.FirestoreProgramRepository
import io.shortcut.radio4.Radio4App
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LatestEpisodesViewModelTest {
    private val graph = (RuntimeEnvironment.getApplication() as Radio4App).c() as AppComponent

    @Test
    fun programsWithAnEpisodeInTheLast45DaysByName() {
        // As ServiceProvider builds it (case 12).
        val viewModel = LatestEpisodesViewModel(graph.apiClient.get() as FirestoreProgramRepository)
        shadowOf(Looper.getMainLooper()).idle()

        // Kids Corner's latest episode is 60 days old and Jazz Night has no episodes.
        val programs = viewModel.latestEpisodes.value.programs as List<ProgramItem>
        assertEquals(listOf("History Hour", "Morning Show", "Tech Talk"), programs.map { it.title })
        assertEquals(listOf("history-hour", "morning-show", "tech-talk"), programs.map { it.programId })
        assertEquals(7, programs[0].episodeCount)
    }
}
