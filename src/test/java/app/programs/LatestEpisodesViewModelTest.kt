/*
 * Checks LatestEpisodesViewModel against the seeded repository: it keeps only programs whose
 * newest episode falls within the last 45 days, sorted by name. The second test checks that the
 * list screen navigates to a program route carrying the tapped program's id. Both tests build the
 * model and then idle the main looper, so its loading has finished before any state is read.
 */
package app.programs

import android.os.Looper
import app.config.ui.AppComponent
import app.content.FirestoreProgramRepository
import io.shortcut.radio4.Radio4App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
        // idle() runs everything queued on the main looper, so the load is complete when
        // latestEpisodes is read.
        shadowOf(Looper.getMainLooper()).idle()

        // Kids Corner's latest episode is 60 days old and Jazz Night has no episodes.
        val programs = viewModel.latestEpisodes.value.programs as List<ProgramItem>
        assertEquals(listOf("History Hour", "Morning Show", "Tech Talk"), programs.map { it.title })
        assertEquals(listOf("history-hour", "morning-show", "tech-talk"), programs.map { it.programId })
        // History Hour sorts first by name and has seven episodes.
        assertEquals(7, programs[0].episodeCount)
    }

    @Test
    fun theScreenListsThemAndARowOpensItsProgram() {
        val context = RuntimeEnvironment.getApplication()
        val viewModel = LatestEpisodesViewModel(graph.apiClient.get() as FirestoreProgramRepository)
        shadowOf(Looper.getMainLooper()).idle()
        // The navigation graph holds only the two routes this screen needs: its own start route
        // and the program route with a programId query argument.
        val routes = b9.b0_2("root")
        routes.add(b9.y_2("resentPrograms", null, null, null, b9.y_2.SCREEN))
        routes.add(b9.y_2("program/?programId={programId}", null, null, null, b9.y_2.SCREEN))
        val navController = app.state.e0_2(context).apply { setGraph(routes.build()) }
        val screen = d1.Composition.setContent(context, ql.n_2 { c, _ ->
            ProgramListScreenKt.ProgramListEntry(viewModel, navController, c as d1.s_2, 0)
            bl.b0_2.a
        })
        // Idle again so that the composed list shows the loaded programs before anything is
        // printed or clicked.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(screen.print(), screen.print().contains("text \"Morning Show\""))
        assertTrue(screen.click("Tech Talk"))
        val entry = navController.getCurrentBackStackEntry()!!
        // The back-stack entry's route is the pattern itself, while its argument bundle carries
        // the tapped row's id, tech-talk.
        assertEquals("program/?programId={programId}" to "tech-talk", entry.b.getRoute() to entry.arguments!!.getString("programId"))
    }
}
