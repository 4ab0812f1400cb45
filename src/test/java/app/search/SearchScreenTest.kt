/*
 * Drives the real MainActivity against a local server to exercise the search tab from start to
 * finish, through the printed Compose tree. openSearch waits for the front page, switches to the
 * search tab and returns the composition. search types a term and advances the clock past the
 * debounce. The tests then assert on printed text and navHost routes after filter, result and
 * category clicks.
 */
package app.search

import android.os.Looper
import app.config.ui.AppComponent
import app.playback2.AudioPlayerController
import io.shortcut.radio4.MainActivity
import io.shortcut.radio4.Radio4App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.LocalServer
import testing.awaitMain
import testing.launchMain
import java.time.Duration

/** The search screen as the app runs it: its tab, the field, the filters, the results, the recent searches, a category. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    /**
     * As a JUnit rule, the server wraps every test, including the activity launch inside
     * openSearch.
     */
    @get:Rule
    val server = LocalServer()

    private lateinit var activity: MainActivity

    /** Opens the search tab once the front page shows. */
    private fun openSearch(): d1.Composition {
        // The activity is kept in a field so a test can later press back on the same activity.
        activity = launchMain()
        val screen = e.h_2.composition(activity)
        awaitMain { screen.print().contains("Storm warning for the coast") }
        assertTrue(screen.click("Search"))
        awaitMain { screen.print().contains("navHost value=search") && screen.print().contains("Search for programmes and episodes") }
        return screen
    }

    /** Types into the field and lets the half-second debounce and the web search run. */
    private fun search(screen: d1.Composition, field: String, term: String, shows: String) {
        assertTrue(screen.type(field, term))
        // 600 ms is past the half-second debounce, so the term is submitted before the wait below
        // begins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        awaitMain { screen.print().contains(shows) }
    }

    @Test
    fun aTermShowsItsProgramAndEpisodesWhichTheFiltersNarrow() {
        val screen = openSearch()
        search(screen, "Search", "history", "Steam history")
        // With All selected, both kinds of result show: the program row, marked by the arrow icon,
        // and the episodes.
        assertTrue(screen.print().contains("History of the web") && screen.print().contains("ic_arrow_right"))

        assertTrue(screen.click("Episodes"))
        awaitMain { !screen.print().contains("ic_arrow_right") }
        assertTrue(screen.print().contains("History of the web") && screen.print().contains("Steam history"))
        assertTrue(screen.click("Programmes"))
        awaitMain { !screen.print().contains("Steam history") }
        assertTrue(screen.print().contains("ic_arrow_right"))

        // The field is now found by its current text, history. A term with no match makes the
        // Programmes filter report no programmes, and All then reports No results.
        search(screen, "history", "zzz", "No programmes found")
        assertTrue(screen.click("All"))
        awaitMain { screen.print().contains("No results") }
    }

    @Test
    fun resultsOpenOrPlayAndBecomeRecentSearchesBesideTheCategories() {
        val screen = openSearch()
        search(screen, "Search", "history", "Steam history")
        // Tapping an episode result plays it, so the player's current item becomes tt2.
        assertTrue(screen.click("History of the web"))
        val player = ((RuntimeEnvironment.getApplication() as Radio4App).c() as AppComponent).database.get() as AudioPlayerController
        awaitMain { player.currentItem?.episodeId == "tt2" }
        assertTrue(screen.click("History Hour"))
        awaitMain { screen.print().contains("navHost value=program/") }
        activity.onBackPressed()
        awaitMain { screen.print().contains("navHost value=search") }

        // The cleared field shows the tapped results newest first, each as its program, and the categories.
        search(screen, "history", "", "Recent searches")
        // Only the text between the recent-searches header and the category list is parsed, so
        // category names are not counted as recent searches.
        val recent = screen.print().substringAfter("Recent searches").substringBefore("row-list")
        // History Hour was tapped last, so it leads. The episode tapped earlier is listed under
        // its program, Tech Talk.
        assertEquals(listOf("History Hour", "Tech Talk"), Regex("text \"([^\"]+)\"").findAll(recent).map { it.groupValues[1] }.toList())
        assertTrue(screen.click("Music"))
        awaitMain { screen.print().contains("navHost value=category") && screen.print().contains("MUSIC") }
        assertTrue(screen.print().contains("Jazz Night") && screen.print().contains("Kids Corner"))
        assertTrue(screen.click("Kids Corner"))
        awaitMain { screen.print().contains("navHost value=program/") }
    }
}
