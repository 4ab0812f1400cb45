/*
 * Launches MainActivity against a local server and checks startup and navigation as they appear in
 * the printed Compose tree. It covers the splash screen's release conditions, tab switching with
 * its analytics screen views, system back, launch links opening their screens, and a search back
 * handler taking back before the activity does. The analytics instance is shared by the whole
 * process, so the tab test clears its events before counting.
 */
package io.shortcut.radio4

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val server = LocalServer()

    /**
     * The front page counts as shown only once both the breaking banner and a newest-episode title
     * are printed.
     */
    private fun frontPage(screen: String) = screen.contains("Storm warning for the coast") && screen.contains("Batteries explained")

    @Test
    fun theSplashStaysUntilItsConditionsAreMetThenTheFrontPageShows() {
        // With passTimer set to false the timer has not run yet, so the splash can be checked
        // while its other conditions are already met.
        val activity = launchMain(passTimer = false)
        val screen = e.h_2.composition(activity)
        // The launch intent's link was handed on and the remote config loaded, but the timer has not run yet.
        awaitMain { activity.deepLinkCondition.isMet && !activity.viewModel.isLoading.value }
        // Only the splash prints while the timer is pending, even though the link and config
        // conditions are met.
        assertEquals("splash screen\n", screen.print())
        // Advancing the clock 250 ms lets the timer run, which releases the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        // The front page: the seed's breaking banner and its newest episodes, over the bottom tabs.
        awaitMain { frontPage(screen.print()) }
        // The selected tab prints value=true, and the first such item is Podcasts.
        assertTrue(screen.print().contains("navitem value=true (clickable)\n    icon [Podcasts]"))
    }

    @Test
    fun theTabsOpenOneCopyEachAndEveryScreenChangeIsLogged() {
        val activity = launchMain()
        val screen = e.h_2.composition(activity)
        awaitMain { frontPage(screen.print()) }
        val events = FirebaseAnalytics.getInstance(activity).events
        // A screen change is logged 50 ms after it, off the main thread: the start's own first.
        awaitMain { events.any { it.a == "navigation" } }
        // The analytics instance is the process's: the screens of the tests before this one log into it too, 50 ms on.
        Thread.sleep(100)
        // Clearing after the sleep leaves only the events that this test causes.
        events.clear()

        assertTrue(screen.click("Live"))
        awaitMain { screen.print().contains("navHost value=live") && screen.print().contains("Kids Corner") }
        // Waiting for the Live view to be logged before the next click keeps the two views in
        // order.
        awaitMain { events.any { it.a == "navigation" } }
        assertTrue(screen.click("Podcasts"))
        awaitMain { screen.print().contains("navHost value=podcast") }
        // Each screen change reaches analytics as a screen view; the front page's tab pops the Live one: one entry.
        awaitMain { events.count { it.a == "navigation" } == 2 }
        val views = events.filter { it.a == "navigation" }.map { it.b as Bundle }
        // Two views, each a tab change at depth 1: live, then frontpage for the Podcasts tab.
        assertEquals(listOf("live", "frontpage"), views.map { it.getString("navigation_tab_name") })
        assertEquals(listOf("tab", "tab"), views.map { it.getString("navigation_type") })
        assertEquals(listOf(1, 1), views.map { it.getInt("navigation_depth") })
    }

    @Test
    fun systemBackPopsTheBackStackAndOnTheLastScreenLeavesTheApp() {
        val activity = launchMain()
        val screen = e.h_2.composition(activity)
        awaitMain { frontPage(screen.print()) }
        // This link on the front page pushes the recent-programs screen on top of the podcast tab.
        assertTrue(screen.click("See programmes with recent episodes"))
        awaitMain { screen.print().contains("navHost value=resentPrograms") }

        // The first back pops to the podcast tab and keeps the activity. The second back has
        // nothing left to pop, so it finishes the activity.
        activity.onBackPressed()
        awaitMain { screen.print().contains("navHost value=podcast") }
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theLaunchIntentsLinkOpensItsScreen() {
        // Without the schedule link's fragment, and without the episode link's season (its route has no such argument).
        fun open(link: String) = e.h_2.composition(launchMain(Intent(Intent.ACTION_VIEW, Uri.parse(link))
            .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)))
        // The schedule link lands on the live tab, and Kids Corner comes from the seeded schedule.
        val schedule = open("https://station.example/sendeplan")
        awaitMain { schedule.print().contains("navHost value=live") && schedule.print().contains("Kids Corner") }
        val episode = open("https://www.station.example/program/?programId=kids-corner&episodeId=kc2e2")
        // Counting stars is the seeded title of episode kc2e2.
        awaitMain { episode.print().contains("navHost value=episode") && episode.print().contains("Counting stars") }
        // The live radio link opens the schedule, which starts live radio in the player above it.
        val live = open("https://www.station.example/program/?liveRadio")
        // The player route sits on top while the schedule text is still printed below it.
        awaitMain { live.print().contains("navHost value=player/{delay}") && live.print().contains("text \"Schedule\"") }
    }

    @Test
    fun anEnabledBackHandlerTakesBackBeforeTheActivity() {
        val activity = launchMain()
        // Each call to search replaces the activity's content with the search screen, active, with
        // the given query; the dismiss callback records what back passes to it.
        val dismissed = mutableListOf<Any?>()
        // The search screen's content: its back handler is enabled while the search is active with a query.
        fun search(query: String) = e.h_2.a(activity, l1.d_2(1, app.search.SearchScreenContent(true, query,
            ql.k_2 { dismissed.add(it) }, app.search.UiState(app.ui.components.ItemList(emptyList<Any>())), false,
            ql.k_2 { }, ql.k_2 { }, app.search.FilterType.ALL, ql.k_2 { }, ql.k_2 { }, ql.k_2 { }, ql.k_2 { })))
        search("news")
        activity.onBackPressed()
        // Back with a query calls dismiss once, with true, and leaves the activity running.
        assertEquals(listOf<Any?>(true), dismissed)
        assertFalse(activity.isFinishing)

        search("")
        activity.onBackPressed()
        // With an empty query the handler is disabled: dismiss is not called again, and back
        // finishes the activity.
        assertEquals(1, dismissed.size)
        assertTrue(activity.isFinishing)
    }
}
