/*
 * Runs the main activity while ActivityManager reports background restriction, and follows the
 * front page through the printed composition. The battery sheet opens first. Its button starts the
 * app details settings screen, sets AppPreferences.batteryWarning and returns to the podcast
 * destination. The test then leaves the front page twice, once through a pushed program screen and
 * back and once through a tab switch, and each time checks that the sheet does not open again
 * while the restriction card's text still shows.
 */
package app.frontpage

import android.app.ActivityManager
import android.os.Looper
import android.provider.Settings
import app.settings.AppPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.awaitMain
import testing.launchMain
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BatteryPromptTest {
    @Test
    fun withBackgroundRestrictionThePromptShowsOnceAndItsButtonAnswersIt() {
        val app = RuntimeEnvironment.getApplication()
        // With this flag ActivityManager.isBackgroundRestricted reports true, which is the
        // condition the prompt is shown for.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setBackgroundRestricted(true)
        val activity = launchMain()
        val screen = e.h_2.composition(activity)
        // The navHost value in the printed tree names the current destination; the sheet is its
        // own destination.
        awaitMain { screen.print().contains("navHost value=batteryRestriction") }

        // The sheet's button asks for the exemption, marks the prompt answered and closes the sheet.
        assertTrue(screen.click("Open battery settings"))
        // The button opens the app details settings screen, where the user can lift the
        // restriction.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).nextStartedActivity.action)
        // A new AppPreferences reads the stored flag, so this proves the answer was persisted and
        // not only held in memory.
        assertTrue(AppPreferences(app).batteryWarning)
        awaitMain { screen.print().contains("navHost value=podcast") }

        // Back from a screen pushed over it, the same front page does not ask again.
        assertTrue(screen.click("Morning Show"))
        awaitMain { screen.print().contains("navHost value=program") }
        activity.onBackPressed()
        awaitMain { screen.print().contains("navHost value=podcast") }
        // An immediate check would pass even if the sheet opened a moment later, so the looper
        // first runs 500 ms ahead.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertFalse(screen.print().contains("navHost value=batteryRestriction"))

        // Back on the front page after another tab, the prompt stays answered; the restriction's card still shows.
        assertTrue(screen.click("Live"))
        awaitMain { screen.print().contains("navHost value=live") }
        assertTrue(screen.click("Podcasts"))
        // Waiting for the banner text too ensures the front page content has loaded before the
        // prompt is checked.
        awaitMain { screen.print().contains("navHost value=podcast") && screen.print().contains("Storm warning") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertFalse(screen.print().contains("navHost value=batteryRestriction"))
        assertTrue(screen.print().contains("Battery restrictions can stop playback in the background."))
    }
}
