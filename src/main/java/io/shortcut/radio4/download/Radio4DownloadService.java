package io.shortcut.radio4.download;

import offline.DownloadServiceBase;

/**
 * The download service the manifest declares and DownloadTracker starts with download actions.
 */
public final class Radio4DownloadService extends DownloadServiceBase {
}
