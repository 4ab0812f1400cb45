/*
 * Holds the notification service and default channel id, and fetches the Firebase push token.
 * updateToken passes any token stored at construction to j_2.x0, then awaits a fresh token, saves
 * it and returns it. On failure it passes the exception to d_2.a().c and returns "".
 */
package app.push

import android.app.NotificationManager
import android.content.Context
import app.settings.AppPreferences
import com.google.firebase.messaging.FirebaseMessaging
import com.rocoding.r4dio.R
import eg.d_2
import io.j_2
import kotlinx.coroutines.tasks.await

class PushTokenManager(
    val context: Context,
    val appPreferences: AppPreferences
) {
    val notificationManager: NotificationManager = context.getSystemService(NotificationManager::class.java)!!
    private val defaultChannelId = context.getString(R.string.default_notification_channel_id)
    /**
     * Read once at construction, so later updateToken calls on this instance still pass this
     * value, not the token they saved.
     */
    private val pushToken = appPreferences.pushToken

    suspend fun updateToken(): String {
        if (pushToken != null) {
            j_2.x0(pushToken)
        }
        return try {
            val token: String = FirebaseMessaging.getInstance().token.await()
            appPreferences.pushToken = token
            token
        } catch (exception: Exception) {
            d_2.a().c(exception)
            ""
        }
    }
}
