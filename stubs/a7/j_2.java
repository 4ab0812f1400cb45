// Stand-in for Media3's DownloadManager under its obfuscated name (offline.DownloadController): requests are handled
// on the main looper (the internal handler c), in order; each download fetches the request's URI through the data
// source factory into the cache on the executor, at most j at once; every state change (0 queued, 1 stopped,
// 2 downloading, 3 completed, 4 failed, 5 removing) is stored in the index and reported to the listeners.
package a7;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import offline.DownloadEntry;
import offline.DownloadListener;
import offline.DownloadRequestInfo;

public final class j_2 extends offline.DownloadController {
    private static final int MSG_SET_MAX_PARALLEL_DOWNLOADS = 5;
    private static final int MSG_ADD_DOWNLOAD = 6;
    private static final int MSG_REMOVE_DOWNLOAD = 7;

    public final Context a;
    public final q6.a_2 cache;
    public final p6.s_2 dataSourceFactory;
    public final Executor executor;
    /** The internal handler. */
    public final Handler c = new Handler(Looper.getMainLooper(), this::handleMessage);
    /** Pending messages. */
    public int f;
    /** Maximum parallel downloads. */
    public int j = 3;
    /** The current downloads by id, in the order they came. */
    private final LinkedHashMap<String, DownloadEntry> downloads = new LinkedHashMap<>();
    /** Ids whose download or removal runs on the executor. */
    private final Set<String> running = new HashSet<>();

    public j_2(Context context, o6.a_2 databaseProvider, q6.a_2 cache, p6.s_2 dataSourceFactory, Executor executor) {
        super(new offline.DownloadIndexStore(databaseProvider));
        this.a = context;
        this.cache = cache;
        this.dataSourceFactory = dataSourceFactory;
        this.executor = executor;
    }

    @Override
    public void addDownload(p_2 request, int stopReason) {
        f++;
        c.obtainMessage(MSG_ADD_DOWNLOAD, stopReason, 0, request).sendToTarget();
    }

    @Override
    public void removeDownload(String id) {
        f++;
        c.obtainMessage(MSG_REMOVE_DOWNLOAD, id).sendToTarget();
    }

    @Override
    public List<DownloadEntry> getCurrentDownloads() {
        return new ArrayList<>(downloads.values());
    }

    @Override
    public boolean isIdle() {
        return f == 0 && running.isEmpty();
    }

    private boolean handleMessage(Message message) {
        if (message.what == MSG_ADD_DOWNLOAD) {
            p_2 request = (p_2) message.obj;
            byte[] data = request.rest[4] instanceof byte[] bytes ? bytes : new byte[0];
            DownloadRequestInfo info = new DownloadRequestInfo(request.id, request.uri.toString(), data);
            update(new DownloadEntry(info, message.arg1 != 0 ? 1 : 0, -1, 0, -1f));
        } else if (message.what == MSG_REMOVE_DOWNLOAD) {
            remove((String) message.obj);
        }
        f--;
        syncTasks();
        return true;
    }

    private void remove(String id) {
        DownloadEntry download = downloads.get(id);
        if (download == null) {
            try {
                download = downloadIndex.getDownload(id);
            } catch (IOException e) {
                android.util.Log.e("DownloadManager", "Failed to load download: " + id, e);
            }
        }
        if (download == null) {
            android.util.Log.e("DownloadManager", "Failed to remove nonexistent download: " + id);
            return;
        }
        // A running download is left to finish before its data goes; Media3 cancels the running
        // task instead.
        DownloadEntry removing = copy(download, 5);
        update(removing);
        // A running download ends first; its end starts the removal.
        if (!running.contains(id)) {
            removeData(removing);
        }
    }

    /** Stores the download's new state, keeps it while it is not completed or failed, and reports it. */
    private void update(DownloadEntry download) {
        try {
            downloadIndex.putDownload(download);
        } catch (IOException e) {
            android.util.Log.e("DownloadManager", "Failed to update index.", e);
        }
        if (download.state == 3 || download.state == 4) {
            downloads.remove(download.request.id);
        } else {
            downloads.put(download.request.id, download);
        }
        for (DownloadListener listener : listeners) {
            listener.onDownloadChanged(this, download);
        }
    }

    private static DownloadEntry copy(DownloadEntry download, int state) {
        return new DownloadEntry(download.request, state, download.contentLength, download.progress.bytesDownloaded,
                download.progress.percentDownloaded);
    }

    /** Starts queued downloads while fewer than j run, and reports idleness. */
    private void syncTasks() {
        for (DownloadEntry download : getCurrentDownloads()) {
            // A queued download starts whenever a slot is free; Media3 also waits until the
            // manager's requirements, a network by default, are met.
            if (download.state == 0 && running.size() < j) {
                start(download);
            }
        }
        if (isIdle()) {
            for (DownloadListener listener : listeners) {
                listener.onIdle(this);
            }
        }
    }

    private void start(DownloadEntry queued) {
        DownloadEntry downloading = new DownloadEntry(queued.request, 2, -1, 0, -1f);
        running.add(queued.request.id);
        update(downloading);
        executor.execute(() -> {
            long length = -1;
            Exception error = null;
            try {
                length = fetch(downloading);
            } catch (Exception e) {
                // One failed fetch fails the download; Media3 retries a failing download, by
                // default up to five times, before marking it failed.
                error = e;
            }
            long finalLength = length;
            Exception finalError = error;
            c.post(() -> downloadEnded(downloading, finalLength, finalError));
        });
    }

    /** Reads the request's URI into the cache, keeping the progress; its length. */
    private long fetch(DownloadEntry download) throws IOException {
        String key = download.request.uri;
        File file = cache.startFile(key);
        long done = 0;
        try (okhttp3.ResponseBody body = dataSourceFactory.open(Uri.parse(key));
                InputStream in = body.byteStream();
                OutputStream out = new FileOutputStream(file)) {
            long length = body.contentLength();
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
                done += read;
                download.progress.bytesDownloaded = done;
                download.progress.percentDownloaded = length > 0 ? done * 100f / length : -1f;
            }
        } catch (Exception e) {
            file.delete();
            throw e;
        }
        cache.commitFile(key, file);
        return done;
    }

    private void downloadEnded(DownloadEntry downloading, long length, Exception error) {
        String id = downloading.request.id;
        running.remove(id);
        DownloadEntry current = downloads.get(id);
        if (current != null && current.state == 5) {
            removeData(current);
        } else if (error == null) {
            update(new DownloadEntry(downloading.request, 3, length, length, 100f));
        } else {
            android.util.Log.w("DownloadManager", "Download failed: " + id, error);
            update(copy(downloading, 4));
        }
        syncTasks();
    }

    private void removeData(DownloadEntry removing) {
        String id = removing.request.id;
        running.add(id);
        executor.execute(() -> {
            cache.removeResource(removing.request.uri);
            c.post(() -> {
                running.remove(id);
                downloads.remove(id);
                try {
                    downloadIndex.removeDownload(id);
                } catch (IOException e) {
                    android.util.Log.e("DownloadManager", "Failed to remove from database", e);
                }
                for (DownloadListener listener : listeners) {
                    listener.onDownloadRemoved(this, removing);
                }
                syncTasks();
            });
        });
    }
}
