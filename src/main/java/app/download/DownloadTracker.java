/*
 * Keeps an in-memory map from download request id to entry. The map is seeded from the
 * controller's download index at construction and kept current by a DownloadChangeListener.
 * buildFlow registers a DownloadListUpdater that republishes the map after each change.
 * removeDownload only asks the download service to remove content; the entry leaves the map when
 * the removal is reported.
 */
package app.download;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.StatFs;

import closing.CloseHelpers;

import io.shortcut.radio4.download.Radio4DownloadService;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.internal.Intrinsics;

import logging.LogSink;

import offline.DownloadController;
import offline.DownloadCursor;
import offline.DownloadEntry;
import offline.DownloadIndexStore;
import offline.DownloadServiceBase;

public final class DownloadTracker {
    public final Context context;
    public final DownloadController downloadManager;
    public final HashMap downloads;
    public final CopyOnWriteArraySet listeners;

    public DownloadTracker(final Context context, final DownloadController downloadManager, final File downloadDirectory) {
        Intrinsics.checkNotNullParameter(downloadManager, "downloadManager");
        Intrinsics.checkNotNullParameter(downloadDirectory, "downloadDirectory");
        this.context = context;
        this.downloadManager = downloadManager;
        this.listeners = new CopyOnWriteArraySet();
        final DownloadIndexStore downloadIndex = downloadManager.downloadIndex;
        Intrinsics.checkNotNullExpressionValue(downloadIndex, "getDownloadIndex(...)");
        new StatFs(downloadDirectory.getPath()).getAvailableBytes();
        // The map and listener set exist before the change listener is registered, because that
        // listener writes the map and walks the set on any report.
        this.downloads = new HashMap();

        downloadManager.listeners.add(new DownloadChangeListener(this));
        try {
            final int[] array = new int[0];
            downloadIndex.ensureInitialized();
            final DownloadCursor downloadCursor = new DownloadCursor(downloadIndex.getCursor(DownloadIndexStore.getStateQuery(array), null));
            final Cursor cursor = downloadCursor.cursor;
            try {
                // A fresh cursor sits at position -1, before the first row. Moving to position + 1
                // therefore visits each row in turn, and the loop stops when the move fails past
                // the last row.
                while (cursor.moveToPosition(cursor.getPosition() + 1)) {
                    final DownloadEntry entry = DownloadIndexStore.getDownloadForCurrentRow(cursor);
                    this.downloads.put(entry.request.id, entry);
                }
            } catch (Throwable t) {
                CloseHelpers.closeFinally(downloadCursor, t);
                throw t;
            }
            downloadCursor.close();
        }
        catch (IOException ex) {
            Object[] args = {ex};
            LogSink.log(args);
        }
    }

    public final void removeDownload(final String episodeId) {
        Intrinsics.checkNotNullParameter(episodeId, "episodeId");
        final DownloadEntry exoDownload = (DownloadEntry) this.downloads.get(episodeId);
        // An unknown id does nothing. Otherwise the entry's own request id goes into the removal
        // intent, with foreground set to false.
        if (exoDownload != null) {
            final String contentId = exoDownload.request.id;
            final Class<Radio4DownloadService> cls = Radio4DownloadService.class;
            final HashMap helpers = DownloadServiceBase.helpers;
            final Context context = this.context;
            context.startService(new Intent(context, cls)
                .setAction("androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD")
                .putExtra("foreground", false)
                .putExtra("content_id", contentId));
        }
    }

    /**
     * The tracked downloads as a flow: the current list, then the full list again after each change
     * (through a DownloadListUpdater among the listeners).
     */
    public final kotlinx.coroutines.flow.StateFlow<Object> buildFlow() {
        kotlinx.coroutines.flow.MutableStateFlow holder = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.toList((Iterable) this.downloads.values()));
        // Each call adds a new updater, and nothing here removes it.
        this.listeners.add(new DownloadListUpdater(holder, this));
        return holder;
    }
}
