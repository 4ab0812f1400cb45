package app.episode.ui

/**
 * An episode's download button (the episode view model calls it DownloadState): DOWNLOAD starts a
 * download, DOWNLOADING and DOWNLOADED remove it, the others wait.
 */
enum class SeriesHeader {
    DOWNLOAD,
    DOWNLOAD_QUEUED,
    DOWNLOADING,
    DOWNLOADED,
    DOWNLOAD_FAILED,
}
