// Stand-in for Media3's DownloadNotificationHelper under a made-up name: notifications on its channel, built with
// androidx.core's NotificationCompat.
package offline;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.rocoding.r4dio.R;

import java.util.List;

public final class NotificationFactory {
    private final NotificationCompat.Builder notificationBuilder;

    public NotificationFactory(Context context, String channelId) {
        this.notificationBuilder = new NotificationCompat.Builder(context.getApplicationContext(), channelId);
    }

    /**
     * buildProgressNotification (no content intent): "Downloading" with the mean percentage of the running downloads
     * (indeterminate while none is known), "Removing" while only removals run, else no title and no progress.
     */
    public Notification buildProgressNotification(Context context, int smallIcon, String message, List<DownloadEntry> downloads,
            int notMetRequirements) {
        float totalPercentage = 0;
        int downloadTaskCount = 0;
        boolean allPercentagesUnknown = true;
        boolean haveDownloadingTasks = false;
        boolean haveRemovingTasks = false;
        for (DownloadEntry download : downloads) {
            if (download.state == 5) {
                haveRemovingTasks = true;
            } else if (download.state == 2 || download.state == 7) {
                haveDownloadingTasks = true;
                float percentage = download.progress.percentDownloaded;
                if (percentage != -1f) {
                    allPercentagesUnknown = false;
                    totalPercentage += percentage;
                }
                downloadTaskCount++;
            }
        }
        // notMetRequirements is never read, so queued downloads that wait on requirements get no
        // title, where Media3 shows a waiting-for-network or waiting-for-Wi-Fi one.
        int titleStringId = haveDownloadingTasks ? R.string.exo_download_downloading
                : haveRemovingTasks ? R.string.exo_download_removing : 0;
        boolean showProgress = haveDownloadingTasks || haveRemovingTasks;
        int currentProgress = haveDownloadingTasks ? (int) (totalPercentage / downloadTaskCount) : 0;
        boolean indeterminate = !haveDownloadingTasks || allPercentagesUnknown;
        return buildNotification(context, smallIcon, message, titleStringId, showProgress ? 100 : 0, currentProgress,
                showProgress && indeterminate, true, false);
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
