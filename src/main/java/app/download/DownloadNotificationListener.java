/*
 * Posts a system notification when a download reaches state 3 or 4 and ignores every other state.
 * State 3 gets the completed icon and text, state 4 the failed ones, and both take their title
 * from the request's data bytes. Each post takes a new id from a counter, so earlier notifications
 * stay shown instead of being replaced.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.rocoding.r4dio.R;

import io.shortcut.radio4.download.Radio4DownloadService;

import kotlin.jvm.internal.Intrinsics;

import media.MediaUtils;

import offline.DownloadController;
import offline.DownloadEntry;
import offline.DownloadListener;
import offline.DownloadRequestInfo;
import offline.NotificationFactory;

public final class DownloadNotificationListener implements DownloadListener {
    /**
     * Holds the application context taken from the service, not the service itself.
     */
    public final Context context;
    public final NotificationFactory helper;
    /**
     * Next id to post under. It starts at 8990 and grows by one per notification, so the first two
     * posts use 8990 and 8991.
     */
    public int notificationId;

    public DownloadNotificationListener(Radio4DownloadService context, NotificationFactory helper) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(helper, "notificationHelper");
        this.helper = helper;
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.context = applicationContext;
        this.notificationId = 8990;
    }

    @Override
    public final void onDownloadChanged(DownloadController manager, DownloadEntry download) {
        Notification notification;
        Intrinsics.checkNotNullParameter(download, "download");

        DownloadRequestInfo request = download.request;
        int state = download.state;
        if (state != 3) {
            if (state != 4) {
                return;
            }
            String title = MediaUtils.fromUtf8Bytes(request.data);
            notification = this.helper.buildNotification(this.context, R.drawable.ic_download_failed, title, R.string.exo_download_failed, 0, 0, false, false, true);
            Intrinsics.checkNotNull(notification);
        } else {
            String title = MediaUtils.fromUtf8Bytes(request.data);
            notification = this.helper.buildNotification(this.context, R.drawable.ic_download_done, title, R.string.exo_download_completed, 0, 0, false, false, true);
            Intrinsics.checkNotNull(notification);
        }
        int current = this.notificationId;
        this.notificationId = current + 1;
        int id = current;

        // "notification" is the value of Context.NOTIFICATION_SERVICE. Posting with an id already
        // showing replaces that notification, which the per-call id avoids.
        NotificationManager systemService = (NotificationManager) this.context.getSystemService("notification");
        systemService.notify(id, notification);
    }
}
