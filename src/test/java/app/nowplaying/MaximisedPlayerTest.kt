/*
 * Drives the app's composed screens under Robolectric to check the maximised player. Each test
 * first sets the shared AudioPlayerController's state, then openPlayer launches the main screen,
 * taps the mini player and waits for the player route. The controller comes from the application's
 * component, so the state a test sets is the state the screen reads. Screen content is checked by
 * matching the printed composition with regexes and substrings, so the indentation and quoting in
 * those patterns must match that print.
 */
package app.nowplaying

import analytics.PlaySource
import android.os.Looper
import app.config.ui.AppComponent
import app.playback2.AudioPlayerController
import io.shortcut.radio4.Radio4App
import io.shortcut.radio4.audio.model.PlayList
import io.shortcut.radio4.audio.model.PlayListItem
import io.shortcut.radio4.audio.model.PlayListType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.LocalServer
import testing.awaitMain
import testing.awaitValue
import testing.launchMain
import testing.withTodaysSchedule
import java.time.Duration
import tf.l as Timestamp

@RunWith(RobolectricTestRunner::class)
class MaximisedPlayerTest {
    @get:Rule
    val server = LocalServer()

    /**
     * Taken from the application's graph rather than built here, so updateState and setPlayList
     * below change what the launched screen shows.
     */
    private val controller = ((org.robolectric.RuntimeEnvironment.getApplication() as Radio4App).c() as AppComponent)
        .database.get() as AudioPlayerController

    /** The app's screen once the mini player shows what plays; its tap opens the maximised player (on the settings tab, whose texts are not the player's). */
    private fun openPlayer(): d1.Composition {
        val screen = e.h_2.composition(launchMain())
        assertTrue(screen.click("Settings"))
        // The mini player's feed moves on each second of the main looper's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Captures the first text directly under a clickable layout, which is the mini player's
        // title; awaitValue keeps retrying while the match is null.
        val title = awaitValue { Regex("\nlayout \\(clickable\\)\n  text \"([^\"]+)\"").find(screen.print())?.groupValues?.get(1) }
        assertTrue(screen.click(title))
        // The route pattern with its delay placeholder shows that navigation reached the maximised
        // player.
        awaitMain { screen.print().contains("navHost value=player/{delay}") }
        return screen
    }

    @Test
    fun whileLivePlaysThePagerShowsTheProgrammeOnAir() {
        // In seconds, as the schedule's timestamps take them: the episode runs from half an hour
        // before now to half an hour after, so it is on air at any hour.
        val now = System.currentTimeMillis() / 1000
        withTodaysSchedule({ mapOf("date" to Timestamp(now, 0), "episodes" to listOf(mapOf<String, Any>("title" to "Night Jazz",
            "programID" to "jazz-night", "startTime" to Timestamp(now - 1800, 0), "endTime" to Timestamp(now + 1800, 0)))) }) {
            // A playing state with an empty title, so the header's programme name can only come
            // from today's schedule.
            controller.updateState(playback.PlayItem("", null, null, null, null, null, null, 0, false, true))
            val screen = openPlayer()
            // The up-next list is empty: its one page is the series header, the programme on air.
            awaitMain { screen.print().substringAfter("pager value=0").substringBefore("spacer").let { "\"LIVE\"" in it && "\"Night Jazz\"" in it } }
        }
    }

    @Test
    fun anUpNextRowPlaysItsEpisode() {
        controller.setPlayList(PlayList(PlayListType.PODCAST, listOf(PlayListItem("", "Ships and sails", null, null,
            "History Hour", null, "history-hour", "hh2e1", false, false, null, "Ships and sails", "History Hour",
            PlaySource.MAX_PLAYER))))
        controller.updateState(playback.PlayItem("Ships and sails", "History Hour", null, "", null, "history-hour",
            "hh2e1", 2700, false, false))
        val screen = openPlayer()
        assertTrue(screen.click("ic_chapters"))
        awaitMain { screen.print().contains("Season 2, episode 2") }
        // The programme's header stands over its first row only, and the next programme's over its own.
        assertEquals(listOf("History Hour", "Next from Tech Talk"), Regex("\n      (?:image value=\n      )?text \"([^\"]*(?:Hour|Talk))\"")
            .findAll(screen.print().substringAfter("Playing now")).map { it.groupValues[1] }.toList())
        assertTrue(screen.click("Season 2, episode 2"))
        // The click goes through the view model to the shared controller, so the current item's
        // episode id changing shows that the row started its own episode.
        awaitMain { controller.currentItem?.episodeId == "hh2e2" }
    }
}
