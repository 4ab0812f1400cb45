/*
 * Publishes a tracker's downloads as a list into a MutableStateFlow whenever it is told of a
 * change.
 */
package app.download;

import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import offline.DownloadEntry;

public final class DownloadListUpdater {
    public final MutableStateFlow output;
    public final DownloadTracker tracker;

    public DownloadListUpdater(MutableStateFlow output, DownloadTracker tracker) {
        this.output = output;
        this.tracker = tracker;
    }

    /**
     * The changed download is only null-checked. The list is rebuilt from all map values and
     * copied into a new List, so later map writes do not alter the emitted value.
     */
    public final void notifyDownloadsChanged(DownloadEntry download) {
        Intrinsics.checkNotNullParameter(download, "download");
        Collection downloads = tracker.downloads.values();
        Intrinsics.checkNotNullExpressionValue(downloads, "<get-values>(...)");
        List list = CollectionsKt.toList((Iterable) downloads);
        output.setValue(list);
    }
}
