/*
 * Tests the notifications setting from three sides. NotificationsViewModel is built straight from
 * the app's graph, the settings screen is launched in MainActivity with its permission request
 * answered by the test, and ContactAction starts activities from a bare Activity. Push
 * subscription is read back through FirebaseMessaging's topics set, and analytics through the
 * events recorded on FirebaseAnalytics.
 */
package app.notifications

import analytics.AnalyticsTracker
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import app.config.ui.AppComponent
import app.push.PushTokenManager
import app.settings.AppPreferences
import backend.ApiServer
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import io.shortcut.radio4.Radio4App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.awaitMain
import testing.launchMain

@RunWith(RobolectricTestRunner::class)
class NotificationsViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as Radio4App

    @Test
    fun theSwitchIsStoredAndSubscribesOrUnsubscribesAndAPermissionRequestIsCounted() {
        // Built as ServiceProvider case 9 builds it, from the app's own graph.
        val graph = app.c() as AppComponent
        val preferences = graph.eventBus.get() as AppPreferences
        val vm = NotificationsViewModel(preferences, graph.appConfig.get() as PushTokenManager)
        // Runs the work the model posted to the main thread at construction, so uiState and token
        // are settled before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(vm.uiState.value.notificationsEnabled)
        // The token mirrors the push token stored in preferences.
        assertEquals(preferences.pushToken, vm.token.value)
        assertTrue(vm.token.value!!.isNotEmpty())

        // Turning the switch on stores it and subscribes to the single topic; turning it off
        // unsubscribes, which leaves the set empty.
        vm.setNotificationsEnabled(true)
        assertTrue(vm.uiState.value.notificationsEnabled)
        assertEquals(setOf(u6.e_2.TOPIC), FirebaseMessaging.getInstance().topics)
        vm.setNotificationsEnabled(false)
        assertEquals(emptySet<String>(), FirebaseMessaging.getInstance().topics)
        // Turned back on so that the fresh model below has a stored true to read.
        vm.setNotificationsEnabled(true)
        // A new screen reads the stored switch.
        assertTrue(NotificationsViewModel(preferences, graph.appConfig.get() as PushTokenManager).uiState.value.notificationsEnabled)

        assertFalse(vm.notificationsRequested.value)
        // Records the request and raises the stored permission-request count from 0 to 1.
        vm.onNotificationsRequested()
        assertTrue(vm.notificationsRequested.value)
        assertEquals(1, preferences.getPermissionRequestCount())
    }

    @Test
    fun theSettingsSwitchAsksForThePermissionAndOnceGrantedStoresItAndSubscribes() {
        val server = ApiServer.start()
        try {
            val activity = launchMain()
            val screen = e.h_2.composition(activity)
            // Cleared so that only this test's events are counted.
            val events = FirebaseAnalytics.getInstance(activity).events.apply { clear() }
            // awaitMain retries the click until Settings is there to be clicked.
            awaitMain { screen.click("Settings") }
            awaitMain { screen.print().contains("text \"Notifications\"") && screen.print().contains("switch value=false") }
            // The screen change is logged 50 ms after it, off the main thread: before the switch's event.
            awaitMain { events.any { (it.b as? android.os.Bundle)?.getString(analytics.AnalyticsKey.NAVIGATION_DESTINATION) == "settings" } }
            assertTrue(screen.click("Notifications"))
            // The last launched request gives the key the result must be delivered under, together
            // with the permission asked for.
            val (key, permission) = activity.f().launched.last()
            assertEquals(Manifest.permission.POST_NOTIFICATIONS, permission)
            // The user grants it.
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            // Delivers a granted answer for that key, after the app already holds the permission,
            // as a real grant would leave it.
            activity.f().dispatchResult(key as String, true)
            awaitMain { screen.print().contains("switch value=true") }
            // One turn, one event: the answer's.
            assertEquals(listOf(true), events.filter { it.a == "switch_notify" }
                .map { (it.b as android.os.Bundle).getBoolean(analytics.AnalyticsKey.VALUE) })
            // The switch is stored in the app-preferences file under notifications.
            assertTrue(app.getSharedPreferences("app-preferences", 0).getBoolean("notifications", false))
            assertEquals(setOf(u6.e_2.TOPIC), FirebaseMessaging.getInstance().topics)
            // The privacy policy opens in place, its click logged.
            assertTrue(screen.click("Privacy policy"))
            // The click's event is already recorded when the click returns, before the page has
            // loaded.
            assertEquals("contact_privacy", events.last().a)
            awaitMain { screen.print().contains("webView value=https://station.example/privacy") }
        } finally {
            server.stop()
        }
    }

    @Test
    fun theContactButtonsLogTheirEventAndOpenTheMessengerOrDialerOnlyWhereOneIsInstalled() {
        // The tracker comes from the graph, and its firebaseAnalytics records the events checked
        // below.
        val tracker = (app.c() as AppComponent).ioDispatcher.get() as AnalyticsTracker
        // The screen hands them its activity (LocalContext).
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        // No app can take the message, so only the event is logged and no activity is started.
        ContactAction(tracker, "12345", activity, 0).a()
        assertEquals("contact_message", tracker.firebaseAnalytics.events.last().a)
        assertNull(shadowOf(activity).nextStartedActivity)

        // Registers a dialer for this intent so that the call action has somewhere to go.
        val dial = Intent(Intent.ACTION_DIAL, Uri.parse("tel:12345"))
        shadowOf(app.packageManager).addResolveInfoForIntent(dial, ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "dialer"; name = "Dialer" }
        })
        ContactAction(tracker, "12345", activity, 1).a()
        assertEquals("contact_call", tracker.firebaseAnalytics.events.last().a)
        // The started activity carries the same number as the dial intent.
        assertEquals(dial.data, shadowOf(activity).nextStartedActivity.data)
    }
}
