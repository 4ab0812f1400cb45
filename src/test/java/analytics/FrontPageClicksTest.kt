/*
 * Launches the main activity against the local ApiServer and waits until the front page shows the
 * banner and an idle spot. It then clicks each and checks the analytics event that click logs. The
 * recorded events are cleared first and navigation events filtered out, and the server is stopped
 * in finally even if an assertion fails.
 */
package analytics

import android.os.Bundle
import backend.ApiServer
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.awaitMain
import testing.launchMain

@RunWith(RobolectricTestRunner::class)
class FrontPageClicksTest {
    @Test
    fun theBannerAndASpotClickReachAnalyticsWithTheirSlots() {
        val server = ApiServer.start()
        try {
            val activity = launchMain()
            val screen = e.h_2.composition(activity)
            awaitMain { screen.print().contains("Storm warning for the coast") && screen.print().contains("icon [IDLE]") }
            // The screen changes (the start's too, logged 50 ms on, off the main thread) are not the clicks.
            val all = FirebaseAnalytics.getInstance(activity).events.apply { clear() }
            // events() filters afresh on each call, so every later assertion sees the events
            // recorded up to that moment.
            fun events() = all.filter { it.a != "navigation" }

            // The breaking banner is the feature pager's first page.
            assertTrue(screen.click("Storm warning for the coast"))
            assertEquals("frontpage_feature_click", events().single().a)
            // The banner reports slot 0; for the spot, only the presence of the index key is
            // checked.
            assertEquals(0, (events().single().b as Bundle).getInt(AnalyticsKey.ITEM_INDEX))
            assertTrue(screen.click("IDLE"))
            assertEquals("frontpage_spot_click", events().last().a)
            assertTrue((events().last().b as Bundle).containsKey(AnalyticsKey.ITEM_INDEX))
        } finally {
            server.stop()
        }
    }
}
