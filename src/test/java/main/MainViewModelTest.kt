/*
 * Checks MainViewModel's update decision against the minimum version that MinVersionConfig fetches
 * from remote config. A version below the minimum asks for an IMMEDIATE update, and a version at
 * or above it gets FLEXIBLE. Every decision is sent as an event. The fetch must have finished
 * before a view model is built, so the test joins the config's job first.
 */
package main

import android.os.Looper
import app.config.ui.AppComponent
import app.settings.MinVersionConfig
import io.shortcut.radio4.Radio4App
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import update.UpdateMessage

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    @Test
    fun anAppBelowTheMinimumVersionIsForcedToUpdateAndOneAtOrAboveItIsNot() {
        // Built as ServiceProvider case 5 builds it, from the app's own graph.
        val graph = (RuntimeEnvironment.getApplication() as Radio4App).c() as AppComponent
        // Remote config's backend answers a minimum; the fetch that MinVersionConfig starts activates it.
        tf.f_2.c().b(yh.e_2::class.java).a().server["androidMinValidAppVersion"] = "2.10.0"
        // The provider named localSource yields the MinVersionConfig, and creating it starts the
        // fetch.
        val config = graph.localSource.get() as MinVersionConfig
        // Joining the job waits for the fetch to finish, so the minimum is active before any view
        // model reads it.
        runBlocking { config.job.join() }
        assertEquals("2.10.0", config.getMinValidAppVersion())

        // Parts are compared as numbers: 9 is below 10, so "2.9.5" is below "2.10.0", though it
        // would sort after it as text.
        val below = MainViewModel(config, "2.9.5")
        // Idling lets the view model's start-up work on the main looper finish before its state is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(below.isLoading.value)
        assertEquals(MainViewModel.IMMEDIATE, below.updateType)
        // Each decision arrives as an event, and first() takes the next one.
        assertEquals(MainEvent.CheckUpdate, runBlocking { below.events.first() })
        // IMMEDIATE not allowed: a FLEXIBLE update is checked for instead.
        below.onUpdateNotAllowed()
        assertEquals(MainViewModel.FLEXIBLE, below.updateType)
        assertEquals(MainEvent.CheckUpdate, runBlocking { below.events.first() })
        below.showMessage(UpdateMessage("no"))
        assertEquals(MainEvent.ShowMessage(UpdateMessage("no")), runBlocking { below.events.first() })

        // "2.10" counts as equal to "2.10.0", and "10.0" is above it because 10 is more than 2 as
        // a number.
        val same = MainViewModel(config, "2.10")
        val above = MainViewModel(config, "10.0")
        shadowOf(Looper.getMainLooper()).idle()
        // At or above the minimum, the type is FLEXIBLE and not IMMEDIATE.
        assertEquals(MainViewModel.FLEXIBLE, same.updateType)
        assertEquals(MainViewModel.FLEXIBLE, above.updateType)
    }
}
