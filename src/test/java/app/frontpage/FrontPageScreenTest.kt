/*
 * Launches the main activity over the seeded content and reads the composed front page through its
 * printed tree. The first test follows a program and stores progress for one episode before
 * launch, so the Newest and Continue listening rows have content. It checks the expected texts and
 * taps the resume row to inspect the controller's current item. The second test pushes PlayItem
 * and then PauseItem states for the spot's episode into AudioPlayerController and waits for the
 * spot's icon to follow each one.
 */
package app.frontpage

import app.config.ui.AppComponent
import app.data.dao.FollowingDao
import app.db.entity.EpisodeProgress
import app.playback2.AudioPlayerController
import app.progress.dao.ProgressDao
import io.shortcut.radio4.Radio4App
import kotlinx.coroutines.runBlocking
import model.Following
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import playback.PauseItem
import playback.PlayItem
import testing.awaitMain
import testing.launchMain
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class FrontPageScreenTest {
    @Test
    fun theSeedShowsEveryRowAndTheResumeRowPlaysFromThere() {
        val app = RuntimeEnvironment.getApplication()
        val graph = (app as Radio4App).c() as AppComponent
        // Both rows must exist before launch. 1350 of 2700 seconds played leaves 1350 s, which the
        // resume row shows as 22 min left.
        runBlocking {
            (graph.remoteSource.get() as FollowingDao).addFollowing(Following("tech-talk"))
            (graph.preferences.get() as ProgressDao).insert(EpisodeProgress("history-hour", "hh2e2", 1350, 2700, LocalDateTime.now()))
        }
        val activity = launchMain()
        val screen = e.h_2.composition(activity)
        // Both rows load on their own, so the test waits until each of them has appeared.
        awaitMain { screen.print().contains("Continue listening") && screen.print().contains("Newest") }

        val shown = screen.print()
        // The pager's programs, the banner, the live card before its start, both kinds of theme rows and the spots.
        for (text in listOf("Season 2 is here", "Storm warning for the coast", "Starts soon", "Whole seasons", "Moon games",
                "Talk and news", "Batteries explained", "History of the web", "Printing press", "22 min left")) {
            // The surrounding quotes make only a whole text node match, not a longer text that
            // contains it.
            assertTrue(text, shown.contains("\"$text\""))
        }
        // The resume row's episode plays from where it stopped.
        assertTrue(screen.click("Printing press"))
        val controller = graph.database.get() as AudioPlayerController
        // The tap must start hh2e2 at the stored 1350, not from the beginning.
        assertEquals("hh2e2" to 1350, controller.currentItem!!.episodeId to controller.currentItem!!.resumePosition)
    }

    @Test
    fun aPlayingSpotShowsThePauseIconAndAPausedOneThePlayIcon() {
        val controller = ((RuntimeEnvironment.getApplication() as Radio4App).c() as AppComponent).database.get() as AudioPlayerController
        val screen = e.h_2.composition(launchMain())
        awaitMain { screen.print().contains("\"Batteries explained\"") }
        // What the audio service reports for the seed's spot.
        controller.updateState(PlayItem("Batteries explained", null, null, null, null, "tech-talk", "tt1", 1800, false, false))
        // The icon node's state tag and value show which icon the spot draws for the reported
        // state.
        awaitMain { screen.print().contains("icon [PLAYING] value=ic_pause") }
        controller.updateState(PauseItem("Batteries explained", null, null, null, null, "tech-talk", "tt1", 1800, false, false))
        awaitMain { screen.print().contains("icon [PAUSED] value=ic_play") }
    }
}
