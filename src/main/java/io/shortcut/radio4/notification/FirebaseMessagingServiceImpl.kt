/*
 * onCreate must run before onNewToken, because it fills the lateinit token manager from the app's
 * Application class. onNewToken blocks its thread until updateToken returns. onMessageReceived
 * ignores messages without a notification payload and wraps the launch intent in an immutable
 * PendingIntent. It then blocks its thread on postNotification, passing this service, the payload
 * and the whole message.
 */
package io.shortcut.radio4.notification

import android.app.PendingIntent
import android.content.Intent
import app.push.PushTokenManager
import app.push.postNotification
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.rocoding.r4dio.R
import io.shortcut.radio4.Radio4App
import kotlinx.coroutines.runBlocking

/**
 * The manifest's messaging service: a message with a notification payload is posted on the default channel, and
 * a tap opens the app, at the payload's link when it has one (the activity's deep links). A new token is saved as
 * the app's push token. Messaging calls both off the main thread and expects them done when they return.
 */
class FirebaseMessagingServiceImpl : FirebaseMessagingService() {

    lateinit var notificationManager: PushTokenManager

    override fun onCreate() {
        super.onCreate()
        notificationManager = (application as Radio4App).notificationManager
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val payload = message.notification ?: return
        val link = payload.link
        // A link gives an ACTION_VIEW intent on that URI, and no link gives the launcher's
        // ACTION_MAIN. setPackage restricts resolution of either intent to this app's package.
        val launch = (if (link != null) Intent(Intent.ACTION_VIEW, link) else Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
            .setPackage(packageName)
        val contentIntent = PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE)
        val channelId = getString(R.string.default_notification_channel_id)
        runBlocking {
            postNotification(this@FirebaseMessagingServiceImpl, channelId, payload.title, payload.body, contentIntent,
                payload, this@FirebaseMessagingServiceImpl, message)
        }
    }

    override fun onNewToken(token: String) {
        runBlocking { notificationManager.updateToken() }
    }
}
