package app.config.ui

import android.os.Looper
import backend.ApiServer
import io.shortcut.radio4.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.awaitMain
import java.time.Duration

/** The activity's scaffold content (kind 0): the navigation host, then the mini player, then the scaffold's bottom bar. */
@RunWith(RobolectricTestRunner::class)
class PaddedScreenLambdaTest {
    private lateinit var server: ApiServer

    @Before
    fun startServer() {
        server = ApiServer.start()
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun pastTheStartTheMiniPlayerSitsBetweenTheScreensAndTheBottomBar() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        val screen = e.h_2.composition(activity)
        awaitMain { screen.print().contains("Batteries explained") }
        // At the top level, after the navigation host: the (idle) mini player, then the tabs.
        assertTrue(screen.print().startsWith("navHost value=podcast\n"))
        assertTrue(Regex("\nlayout \\(clickable\\)\n(  .*\n)*  canvas\nnavbar\n").containsMatchIn(screen.print()))
    }
}
