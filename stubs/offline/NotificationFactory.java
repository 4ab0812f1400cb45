// Stand-in for Media3's DownloadNotificationHelper under a made-up name: notifications on its channel, built with
// androidx.core's NotificationCompat.
package offline;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class NotificationFactory {
    private final NotificationCompat.Builder notificationBuilder;

    public NotificationFactory(Context context, String channelId) {
        this.notificationBuilder = new NotificationCompat.Builder(context.getApplicationContext(), channelId);
    }

    /** buildNotification (no content intent): the title from its string id (0: none), the message as big text. */
    public Notification buildNotification(Context context, int smallIcon, String message, int titleStringId,
            int maxProgress, int currentProgress, boolean indeterminateProgress, boolean ongoing, boolean showWhen) {
        notificationBuilder.setSmallIcon(smallIcon);
        notificationBuilder.setContentTitle(titleStringId == 0 ? null : context.getResources().getString(titleStringId));
        notificationBuilder.setStyle(message == null ? null : new NotificationCompat.BigTextStyle().bigText(message));
        notificationBuilder.setProgress(maxProgress, currentProgress, indeterminateProgress);
        notificationBuilder.setOngoing(ongoing);
        notificationBuilder.setShowWhen(showWhen);
        return notificationBuilder.build();
    }
}
