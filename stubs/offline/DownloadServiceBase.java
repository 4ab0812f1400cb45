// Stand-in for Media3's DownloadService under a made-up name: it hands the add and remove intents to the subclass's
// manager (one a service class, kept in helpers), shows the subclass's progress notification in the foreground on its
// channel while downloads run, updating it every interval, and stops itself when the manager is idle.
package offline;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;

public abstract class DownloadServiceBase extends Service {
    public static final String ACTION_ADD_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD";
    public static final String ACTION_REMOVE_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD";
    public static final HashMap<Class<?>, Object> helpers = new HashMap<>();

    private final int foregroundNotificationId;
    private final long foregroundNotificationUpdateInterval;
    private final String channelId;
    private final int channelNameResourceId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable update = this::updateNotification;
    private Helper helper;
    private boolean periodicUpdatesStarted;
    private boolean notificationDisplayed;
    private int lastStartId;

    /**
     * channelDescriptionResourceId is ignored, so the channel gets no description, unlike Media3's
     * DownloadService, which sets one when that id is nonzero.
     */
    protected DownloadServiceBase(int foregroundNotificationId, long foregroundNotificationUpdateInterval, String channelId,
            int channelNameResourceId, int channelDescriptionResourceId) {
        this.foregroundNotificationId = foregroundNotificationId;
        this.foregroundNotificationUpdateInterval = foregroundNotificationUpdateInterval;
        this.channelId = channelId;
        this.channelNameResourceId = channelNameResourceId;
    }

    /** The manager, asked for once a service class (with the listeners the subclass adds to it). */
    protected abstract DownloadController getDownloadManager();

    protected abstract Notification getForegroundNotification(List<DownloadEntry> downloads, int notMetRequirements);

    /** The manager of a service class and the service instance it reports to (Media3's DownloadManagerHelper). */
    private static final class Helper implements DownloadListener {
        final Context application;
        final DownloadController downloadManager;
        DownloadServiceBase service;

        Helper(Context application, DownloadController downloadManager) {
            this.application = application;
            this.downloadManager = downloadManager;
            downloadManager.listeners.add(this);
        }

        @Override
        public void onDownloadChanged(DownloadController manager, DownloadEntry download) {
            if (service != null) {
                service.notifyDownloadChanged(download);
            }
        }

        @Override
        public void onDownloadRemoved(DownloadController manager, DownloadEntry download) {
            if (service != null && service.notificationDisplayed) {
                service.updateNotification();
            }
        }

        @Override
        public void onIdle(DownloadController manager) {
            if (service != null) {
                service.stop();
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (channelId != null) {
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(channelId, getString(channelNameResourceId), NotificationManager.IMPORTANCE_LOW));
        }
        Helper existing = (Helper) helpers.get(getClass());
        if (existing == null || existing.application != getApplicationContext()) {
            existing = new Helper(getApplicationContext(), getDownloadManager());
            helpers.put(getClass(), existing);
        }
        helper = existing;
        helper.service = this;
    }

    /**
     * Only add and remove are handled here; Media3's DownloadService also acts on its init,
     * restart, remove-all, pause, resume, stop-reason and requirements actions.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        lastStartId = startId;
        String action = intent == null ? null : intent.getAction();
        DownloadController downloadManager = helper.downloadManager;
        if (ACTION_ADD_DOWNLOAD.equals(action)) {
            a7.p_2 request = intent.getParcelableExtra("download_request");
            if (request == null) {
                android.util.Log.e("DownloadService", "Ignored ADD_DOWNLOAD: Missing download_request extra");
            } else {
                downloadManager.addDownload(request, intent.getIntExtra("stop_reason", 0));
            }
        } else if (ACTION_REMOVE_DOWNLOAD.equals(action)) {
            String contentId = intent.getStringExtra("content_id");
            if (contentId == null) {
                android.util.Log.e("DownloadService", "Ignored REMOVE_DOWNLOAD: Missing content_id extra");
            } else {
                downloadManager.removeDownload(contentId);
            }
        }
        if (intent != null && intent.getBooleanExtra("foreground", false) && !notificationDisplayed) {
            updateNotification();
        }
        if (downloadManager.isIdle()) {
            stop();
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (helper != null && helper.service == this) {
            helper.service = null;
        }
        handler.removeCallbacks(update);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null here, unlike Media3's DownloadService, whose onBind throws
        // UnsupportedOperationException.
        return null;
    }

    // A download or removal that runs keeps the notification updated; other changes update it once.
    private void notifyDownloadChanged(DownloadEntry download) {
        if (download.state == 2 || download.state == 5 || download.state == 7) {
            periodicUpdatesStarted = true;
            updateNotification();
        } else if (notificationDisplayed) {
            updateNotification();
        }
    }

    private void updateNotification() {
        handler.removeCallbacks(update);
        // notMetRequirements is always 0 here, where Media3 passes the requirements the manager
        // finds unmet.
        Notification notification = getForegroundNotification(helper.downloadManager.getCurrentDownloads(), 0);
        if (notificationDisplayed) {
            getSystemService(NotificationManager.class).notify(foregroundNotificationId, notification);
        } else {
            startForeground(foregroundNotificationId, notification);
            notificationDisplayed = true;
        }
        if (periodicUpdatesStarted) {
            handler.postDelayed(update, foregroundNotificationUpdateInterval);
        }
    }

    private void stop() {
        periodicUpdatesStarted = false;
        handler.removeCallbacks(update);
        // What Android does to a stopped service's foreground notification.
        stopForeground(STOP_FOREGROUND_REMOVE);
        notificationDisplayed = false;
        stopSelfResult(lastStartId);
    }
}
