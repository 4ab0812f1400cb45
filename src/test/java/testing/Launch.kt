/*
 * LocalServer gives each test a fresh local API server through JUnit's before and after hooks.
 * launchMain takes the launcher activity through setup so tests start from its first screen.
 */
package testing

import android.content.Intent
import android.os.Looper
import backend.ApiServer
import io.shortcut.radio4.MainActivity
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The local API server while each test runs: `@get:Rule val server = LocalServer()`. */
class LocalServer : ExternalResource() {
    private lateinit var server: ApiServer

    override fun before() {
        server = ApiServer.start()
    }

    override fun after() = server.stop()
}

/** Launches the launcher activity ([intent], else the launch intent) and, with [passTimer], lets the splash's 250 ms timer run. */
fun launchMain(intent: Intent? = null, passTimer: Boolean = true): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    // The !! fails when the manifest has no launcher activity.
    val launch = intent ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    if (passTimer) {
        // Moves the looper clock by 250 ms, running the tasks due by then; without it, the caller
        // must advance time itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
    }
    return activity
}
