package app.notifications

import android.os.Looper
import app.config.ui.AppComponent
import app.push.PushTokenManager
import app.settings.AppPreferences
import com.google.firebase.messaging.FirebaseMessaging
import io.shortcut.radio4.Radio4App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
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
}
