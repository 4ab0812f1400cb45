/*
 * Builds a notification from a Firebase message and posts it, adding a picture when the payload
 * has an image URL. Coil loads that image as a software bitmap, which becomes both the large icon
 * and the big-picture style. With no URL, or a failed load, the plain notification is posted.
 * Title and text hashes form the id, so a repeat of the same title and text replaces the earlier
 * notification.
 */
package app.push

import android.app.PendingIntent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.app.NotificationCompat
import coil3.BitmapImage
import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import com.google.firebase.messaging.RemoteMessage
import com.rocoding.r4dio.R
import io.shortcut.radio4.notification.FirebaseMessagingServiceImpl

internal suspend fun postNotification(
    service: FirebaseMessagingServiceImpl,
    channelId: String,
    title: String?,
    text: String?,
    contentIntent: PendingIntent,
    payload: RemoteMessage.Notification,
    owner: FirebaseMessagingServiceImpl,
    remoteMessage: RemoteMessage,
) {
    val builder = NotificationCompat.Builder(service, channelId)
        .setContentTitle(title)
        .setContentText(text)
        .setSmallIcon(R.drawable.ic_notification_new)
        .setContentIntent(contentIntent)
        .setAutoCancel(true)
    val imageUri = payload.imageUrl
    val notification = if (imageUri == null) {
        builder.build()
    } else {
        // A new ImageLoader is built on every call that has an image URL.
        val imageLoader = ImageLoader.Builder(service).build()
        val request = ImageRequest.Builder(service)
            .data(imageUri)
            .allowHardware(false)
            .build()
        val result = imageLoader.execute(request)
        if (result is SuccessResult) {
            val image = result.image
            val width = image.width
            val height = image.height
            val source = (image as? BitmapImage)?.bitmap
            // Falls back to ARGB_8888 when the image is not a BitmapImage or its bitmap reports no
            // config.
            val config = source?.config ?: Bitmap.Config.ARGB_8888
            // Reuse the loaded bitmap when it already has the wanted size and config, else draw the image into a new one
            val bitmap = if (source != null && source.width == width && source.height == height && source.config == config) {
                source
            } else {
                Bitmap.createBitmap(width, height, config).also { image.draw(Canvas(it)) }
            }
            builder.setLargeIcon(bitmap)
            builder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap))
            builder.build()
        } else {
            builder.build()
        }
    }
    val manager = owner.notificationManager
    // Makes the message parse its notification payload if it has not done so yet
    remoteMessage.notification
    // Example: title "A" (hash 65) and null text give id 65. Int addition wraps silently on
    // overflow.
    val notificationId = (title?.hashCode() ?: 0) + (text?.hashCode() ?: 0)
    manager.notificationManager.notify(notificationId, notification)
}
