package app.notifications

import analytics.AnalyticsTracker
import android.app.Activity
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import app.config.ui.AppComponent
import app.push.PushTokenManager
import app.settings.AppPreferences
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

@RunWith(RobolectricTestRunner::class)
class NotificationsViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as Radio4App

    @Test
    fun theSwitchIsStoredAndSubscribesOrUnsubscribesAndAPermissionRequestIsCounted() {
        // Built as ServiceProvider case 9 builds it, from the app's own graph.
        val graph = app.c() as AppComponent
        val preferences = graph.eventBus.get() as AppPreferences
        val vm = NotificationsViewModel(preferences, graph.appConfig.get() as PushTokenManager)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(vm.uiState.value.notificationsEnabled)
        assertEquals(preferences.pushToken, vm.token.value)
        assertTrue(vm.token.value!!.isNotEmpty())

        vm.setNotificationsEnabled(true)
        assertTrue(vm.uiState.value.notificationsEnabled)
        assertEquals(13, FirebaseMessaging.getInstance().topicCalls.last())
        vm.setNotificationsEnabled(false)
        assertEquals(14, FirebaseMessaging.getInstance().topicCalls.last())
        vm.setNotificationsEnabled(true)
        // A new screen reads the stored switch.
        assertTrue(NotificationsViewModel(preferences, graph.appConfig.get() as PushTokenManager).uiState.value.notificationsEnabled)

        assertFalse(vm.notificationsRequested.value)
        vm.onNotificationsRequested()
        assertTrue(vm.notificationsRequested.value)
        assertEquals(1, preferences.getPermissionRequestCount())
    }

    @Test
    fun theContactButtonsLogTheirEventAndOpenTheMessengerOrDialerOnlyWhereOneIsInstalled() {
        val tracker = (app.c() as AppComponent).ioDispatcher.get() as AnalyticsTracker
        // The screen hands them its activity (LocalContext).
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        ContactAction(tracker, "12345", activity, 0).a()
        assertEquals("contact_message", tracker.firebaseAnalytics.events.last().a)
        assertNull(shadowOf(activity).nextStartedActivity)

        val dial = Intent(Intent.ACTION_DIAL, Uri.parse("tel:12345"))
        shadowOf(app.packageManager).addResolveInfoForIntent(dial, ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "dialer"; name = "Dialer" }
        })
        ContactAction(tracker, "12345", activity, 1).a()
        assertEquals("contact_call", tracker.firebaseAnalytics.events.last().a)
        assertEquals(dial.data, shadowOf(activity).nextStartedActivity.data)
    }
}
