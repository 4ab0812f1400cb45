package app.download

import android.app.Notification
import android.app.NotificationManager
import io.shortcut.radio4.download.Radio4DownloadService
import offline.DownloadEntry
import offline.DownloadRequestInfo
import offline.NotificationFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DownloadNotificationListenerTest {
    @Test
    fun completedAndFailedDownloadsAreNotifiedFrom8990() {
        val service = Robolectric.buildService(Radio4DownloadService::class.java).get()
        val listener = DownloadNotificationListener(service, NotificationFactory(service, "default_channel"))
        fun entry(state: Int) = DownloadEntry(DownloadRequestInfo("e1", "http://localhost/e1.mp3", "Episode 1".toByteArray()), state, 0, 0, 0f)

        listener.onDownloadChanged(null, entry(3))
        listener.onDownloadChanged(null, entry(2))
        listener.onDownloadChanged(null, entry(4))

        val manager = shadowOf(service.getSystemService(NotificationManager::class.java))
        assertEquals(2, manager.allNotifications.size)
        val completed = manager.getNotification(8990)
        assertEquals("Download completed", completed.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Episode 1", completed.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        assertEquals("Download failed", manager.getNotification(8991).extras.getString(Notification.EXTRA_TITLE))
    }
}
