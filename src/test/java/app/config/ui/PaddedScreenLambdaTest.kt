/*
 * Launches the main activity against a LocalServer rule, waits for front page content, then checks
 * the top-level order of the printed tree.
 */
package app.config.ui

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalServer
import testing.awaitMain
import testing.launchMain

/** The activity's scaffold content (kind 0): the navigation host, then the mini player, then the scaffold's bottom bar. */
@RunWith(RobolectricTestRunner::class)
class PaddedScreenLambdaTest {
    @get:Rule
    val server = LocalServer()

    @Test
    fun pastTheStartTheMiniPlayerSitsBetweenTheScreensAndTheBottomBar() {
        val screen = e.h_2.composition(launchMain())
        awaitMain { screen.print().contains("Batteries explained") }
        // At the top level, after the navigation host: the (idle) mini player, then the tabs.
        assertTrue(screen.print().startsWith("navHost value=podcast\n"))
        // The regex wants a clickable layout whose indented children end in a canvas, followed
        // directly by navbar at the top level.
        assertTrue(Regex("\nlayout \\(clickable\\)\n(  .*\n)*  canvas\nnavbar\n").containsMatchIn(screen.print()))
    }
}
