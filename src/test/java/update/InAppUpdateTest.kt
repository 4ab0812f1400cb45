/*
 * Tests the launch path when the required minimum version is above the app's. Each test sets the
 * remote minimum to "99" and waits for the min-version config job. It then configures the
 * activity's appUpdateManager() before the activity is set up. Finally it checks either the
 * unsupported-device snackbar or the update type the view model chose.
 */
package update

import android.os.Looper
import app.config.ui.AppComponent
import app.settings.MinVersionConfig
import backend.ApiServer
import io.shortcut.radio4.Radio4App
import kotlinx.coroutines.runBlocking
import io.shortcut.radio4.MainActivity
import main.MainViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.awaitMain
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InAppUpdateTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own server, which stop() ends.
     */
    private val server = ApiServer.start()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.stop()

    /** The launcher activity, with remote config's backend asking for a version above the app's (fetched already). */
    private fun launchBelowMinimum(update: (ff.e_2) -> Unit): ActivityController<MainActivity> {
        (tf.f_2.c().b(yh.e_2::class.java)).a().server["androidMinValidAppVersion"] = "99"
        // Joining the job before the activity exists applies the raised minimum before the
        // activity is built.
        runBlocking { (((app as Radio4App).c() as AppComponent).localSource.get() as MinVersionConfig).job.join() }
        val controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))
        // The controller is built but not yet set up, so update runs on appUpdateManager() before
        // onCreate.
        update(controller.get().appUpdateManager())
        // 250 ms of looper clock after setup, as launchMain gives to pass the splash timer.
        return controller.setup().also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)) }
    }

    @Test
    fun withNoUpdateOnOfferTheSnackbarSaysTheDeviceIsNoLongerSupported() {
        val activity = launchBelowMinimum { }.get()
        // Polled for up to 5 s of real time, since the snackbar comes from work on the main
        // looper.
        awaitMain { e.h_2.composition(activity).print().contains("snackbar\n  text \"Your device (Android 15) is no longer supported.") }
    }

    @Test
    fun aFlexibleUpdateIsStartedWhenTheForcedOneIsNotAllowedAndCompletedOnceDownloaded() {
        // Play offers an update that may only be flexible (type 0).
        val activity = launchBelowMinimum { it.setUpdateAvailability(2, 0) }.get()
        awaitMain { activity.f().launched.isNotEmpty() }
        assertEquals(MainViewModel.FLEXIBLE, activity.viewModel.updateType)
        activity.appUpdateManager().setInstallStatus(2)
        assertFalse(activity.appUpdateManager().updateCompleted)
        activity.appUpdateManager().setInstallStatus(11)
        assertTrue(activity.appUpdateManager().updateCompleted)
    }

    @Test
    fun aForcedUpdateInProgressIsTakenUpAgainOnResume() {
        val activity = launchBelowMinimum { it.setUpdateAvailability(3) }.get()
        awaitMain { activity.f().launched.isNotEmpty() }
        assertEquals(MainViewModel.IMMEDIATE, activity.viewModel.updateType)
    }
}
