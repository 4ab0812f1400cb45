/*
 * Feeds data messages straight into the messaging service and checks, through Robolectric's
 * notification shadow, what gets posted. It checks the channel, the title and text, what happens
 * when the image cannot load, and the tap intent. It then follows the tap into MainActivity until
 * the nav host shows the live destination. It also checks that a renewed token ends up in the
 * app's preferences.
 */
package io.shortcut.radio4.notification

import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import com.google.firebase.messaging.FirebaseMessaging
import io.shortcut.radio4.MainActivity
import io.shortcut.radio4.Radio4App
import java.time.Duration
import testing.awaitMain
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FirebaseMessagingServiceImplTest {
    /**
     * Each pair becomes a string extra of the Bundle, using the gcm.n.* keys under which a message
     * carries its notification title, body, image and link.
     */
    private fun message(vararg fields: Pair<String, String>) =
        RemoteMessage(Bundle().apply { fields.forEach { putString(it.first, it.second) } })

    @Test
    fun aPushIsPostedOnTheDefaultChannelWithItsTitleAndText() {
        // create() runs the service's onCreate, and get() returns the instance so its callbacks
        // can be called directly.
        val service = Robolectric.buildService(FirebaseMessagingServiceImpl::class.java).create().get()
        service.onMessageReceived(message("gcm.n.title" to "New episode", "gcm.n.body" to "Listen now"))
        // An image that can't be loaded (no network here) still leaves the notification, without the picture.
        service.onMessageReceived(message("gcm.n.title" to "Live", "gcm.n.body" to "On air",
            "gcm.n.image" to "https://localhost/cover.jpg"))

        val manager = shadowOf(service.getSystemService(NotificationManager::class.java))
        // Both messages are posted, including the one whose image failed to load.
        assertEquals(2, manager.allNotifications.size)
        // The notification id is the sum of the title's and body's hash codes, so a repeated title
        // and body replace the earlier notification instead of adding one.
        val posted = manager.getNotification("New episode".hashCode() + "Listen now".hashCode())
        assertEquals("default_channel", posted.channelId)
        assertEquals("New episode", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Listen now", posted.extras.getString(Notification.EXTRA_TEXT))
        val withoutPicture = manager.getNotification("Live".hashCode() + "On air".hashCode())
        assertFalse(withoutPicture.extras.containsKey(Notification.EXTRA_PICTURE))
    }

    @Test
    fun aTapOnAPushWithALinkOpensItsScreenAndANewTokenIsSaved() {
        val service = Robolectric.buildService(FirebaseMessagingServiceImpl::class.java).create().get()
        service.onMessageReceived(message("gcm.n.title" to "Live", "gcm.n.body" to "On air",
            "gcm.n.link" to "https://station.example/sendeplan#now"))
        val posted = shadowOf(service.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // savedIntent is the intent wrapped in the notification's PendingIntent, the one a tap
        // would send.
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, service.packageManager.resolveActivity(tap, 0)!!.activityInfo.name)
        // setup() takes the activity through create, start and resume with the tap's intent, as a
        // tap would launch it.
        val activity = Robolectric.buildActivity(MainActivity::class.java, tap).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        // The printed composition must show the nav host at its live destination.
        awaitMain { e.h_2.composition(activity).print().contains("navHost value=live") }

        val token = FirebaseMessaging.getInstance().renewToken()
        service.onNewToken(token)
        // The new token must be stored in the preferences held by the app's notificationManager.
        assertEquals(token, (service.application as Radio4App).notificationManager.appPreferences.pushToken)
    }
}
