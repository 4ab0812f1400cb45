// Stand-in for Media3's DownloadManager under a made-up name: its index, listeners and requests (a7.j_2 is the same
// manager under its obfuscated name, and does the work).
package offline;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class DownloadController {
    public final DownloadIndexStore downloadIndex;
    public final CopyOnWriteArraySet<DownloadListener> listeners = new CopyOnWriteArraySet<>();

    public DownloadController(DownloadIndexStore downloadIndex) {
        this.downloadIndex = downloadIndex;
    }

    /** Queues the request (stopped when the stop reason is not 0) and starts it when a download slot is free. */
    public abstract void addDownload(a7.p_2 request, int stopReason);

    public abstract void removeDownload(String id);

    /** The downloads not yet completed, failed or removed. */
    public abstract List<DownloadEntry> getCurrentDownloads();

    /** No request waits to be handled and no download or removal runs. */
    public abstract boolean isIdle();
}
