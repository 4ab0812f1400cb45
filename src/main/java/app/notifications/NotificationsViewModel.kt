/*
 * Keeps three observable values for the notifications setting, each seeded at construction: the
 * stored switch, a push token, and whether permission was ever requested. The token stays null
 * until a refresh completes. Writes go to AppPreferences first and then to the matching flow.
 */
package app.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.push.PushTokenManager
import app.settings.AppPreferences
import bh.p_2
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import u6.e_2

/**
 * The settings screen's notifications switch: the stored preference, the push token and whether
 * the notification permission was asked for.
 */
class NotificationsViewModel(
    val appPreferences: AppPreferences,
    val pushTokenManager: PushTokenManager
) : ViewModel() {
    private val state = MutableStateFlow(UiState(appPreferences.notifications))
    val uiState: StateFlow<UiState> = state

    private val pushToken = MutableStateFlow<String?>(null)
    val token: StateFlow<String?> = pushToken

    /**
     * True once the stored request count is above 0, so a single earlier request is enough.
     */
    private val requested = MutableStateFlow(appPreferences.getPermissionRequestCount() > 0)
    val notificationsRequested: StateFlow<Boolean> = requested

    init {
        // This runs in viewModelScope, so the refresh is cancelled along with the view model and
        // the token may stay null.
        viewModelScope.launch { pushToken.value = pushTokenManager.updateToken() }
    }

    /** Stores the switch and subscribes to or unsubscribes from the topic, as the app's start does. */
    fun setNotificationsEnabled(enabled: Boolean) {
        appPreferences.setNotifications(enabled)
        state.value = UiState(enabled)
        if (enabled) {
            FirebaseMessaging.getInstance().h.m(e_2(13)).b(p_2(12))
        } else {
            FirebaseMessaging.getInstance().h.m(e_2(14)).b(p_2(13))
        }
    }

    /** Counts a request of the notification permission. */
    fun onNotificationsRequested() {
        appPreferences.setPermissionRequestCount(appPreferences.getPermissionRequestCount() + 1)
        // Nothing shown sets this back to false. From 0 the count becomes 1, so the flag also
        // starts true on later launches.
        requested.value = true
    }
}
