/*
 * Keeps a DownloadTracker's map in step with the download controller. Each change overwrites the
 * entry under its request id and each removal deletes it. Then every listener in the tracker
 * republishes its list from the map.
 */
package app.download;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import offline.DownloadController;
import offline.DownloadEntry;
import offline.DownloadListener;

public final class DownloadChangeListener implements DownloadListener {
    public final DownloadTracker tracker;

    public DownloadChangeListener(DownloadTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onDownloadChanged(DownloadController manager, DownloadEntry download) {
        Intrinsics.checkNotNullParameter(download, "download");
        // The map is written before the updaters run, because they rebuild from the map rather
        // than from the passed entry.
        tracker.downloads.put(download.request.id, download);
        // The copy-on-write set iterates a snapshot. Each element is cast to DownloadListUpdater,
        // so a listener of any other type would throw ClassCastException.
        Iterator it = tracker.listeners.iterator();
        Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
        while (it.hasNext()) {
            ((DownloadListUpdater) it.next()).notifyDownloadsChanged(download);
        }
        if (download.state == 3) {
            long downloaded = download.progress.bytesDownloaded;
        }
    }

    @Override
    public final void onDownloadRemoved(DownloadController manager, DownloadEntry download) {
        Intrinsics.checkNotNullParameter(download, "download");
        // The removed entry is still passed on, but the rebuilt list comes from the map and so no
        // longer holds it.
        tracker.downloads.remove(download.request.id);
        Iterator it = tracker.listeners.iterator();
        Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
        while (it.hasNext()) {
            ((DownloadListUpdater) it.next()).notifyDownloadsChanged(download);
        }
        long downloaded = download.progress.bytesDownloaded;
    }
}
