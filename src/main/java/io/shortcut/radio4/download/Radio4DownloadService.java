/*
 * Supplies its base class with the download manager and the foreground notification. The
 * notification helper is created on first use and reused afterwards, so the listener added in
 * getDownloadManager and every progress notification share one helper. getDownloadManager finds
 * the app component through the service's ServiceComponent, takes the manager from the
 * networkState provider and adds a new DownloadNotificationListener on each call.
 */
package io.shortcut.radio4.download;

import android.app.Notification;

import app.config.ui.AppComponent;
import app.download.DownloadNotificationListener;
import app.session.ServiceComponent;

import com.rocoding.r4dio.R;

import java.util.List;

import offline.DownloadController;
import offline.DownloadEntry;
import offline.DownloadServiceBase;
import offline.NotificationFactory;

/**
 * The download service the manifest declares and DownloadTracker starts with download actions. Its manager is the
 * app's (binding 20), with DownloadNotificationListener posting the completed and failed downloads; while downloads
 * run, their progress shows in the foreground on the download channel.
 */
public final class Radio4DownloadService extends DownloadServiceBase {
    public static final String CHANNEL_ID = "download_channel";
    private static final int FOREGROUND_NOTIFICATION_ID = 1;

    private NotificationFactory notificationHelper;

    public Radio4DownloadService() {
        super(FOREGROUND_NOTIFICATION_ID, 1000L, CHANNEL_ID, R.string.exo_download_notification_channel_name, 0);
    }

    private NotificationFactory notificationHelper() {
        if (notificationHelper == null) {
            notificationHelper = new NotificationFactory(this, CHANNEL_ID);
        }
        return notificationHelper;
    }

    @Override
    protected DownloadController getDownloadManager() {
        // ui.h_2(this).c() must return a ServiceComponent here, or the cast throws.
        AppComponent component = ((ServiceComponent) new ui.h_2(this).c()).getAppComponent();
        // Index 20: the download manager.
        DownloadController downloadManager = (DownloadController) component.networkState.get();
        downloadManager.listeners.add(new DownloadNotificationListener(this, notificationHelper()));
        return downloadManager;
    }

    @Override
    protected Notification getForegroundNotification(List<DownloadEntry> downloads, int notMetRequirements) {
        // Passes the download-arrow icon, null as the third argument, and the downloads and
        // requirement flags exactly as the base class gives them.
        return notificationHelper().buildProgressNotification(this, R.drawable.ic_download_down_arrow, null, downloads,
                notMetRequirements);
    }
}
