package io.shortcut.radio4

import backend.ApiServer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.awaitMain

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherShowsTheFrontPageFromTheSeedAndTheTabsNavigate() {
        val server = ApiServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
            val screen = e.h_2.composition(activity)
            // The front page: the seed's breaking banner and its newest episodes, over the bottom tabs.
            awaitMain { screen.print().contains("Storm warning for the coast") && screen.print().contains("Batteries explained") }
            assertTrue(screen.print().contains("navitem value=true (clickable)\n    icon [Podcasts]"))

            assertTrue(screen.click("Live"))
            awaitMain { screen.print().contains("navHost value=live") && screen.print().contains("Kids Corner") }
        } finally {
            server.stop()
        }
    }
}
