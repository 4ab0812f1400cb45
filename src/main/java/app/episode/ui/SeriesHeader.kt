/*
 * Gives each download-button state its label and icon resources. The first three states share the
 * down-arrow icon, so only the label tells the waiting and active states apart, while DOWNLOADED
 * and DOWNLOAD_FAILED each have an icon of their own.
 */
package app.episode.ui

import com.rocoding.r4dio.R

/**
 * An episode's download button (the episode view model calls it DownloadState): DOWNLOAD starts a
 * download, DOWNLOADING and DOWNLOADED remove it, the others wait. Each has its button's label and icon.
 */
enum class SeriesHeader(@JvmField val labelRes: Int, @JvmField val iconRes: Int) {
    DOWNLOAD(R.string.episode_download, R.drawable.ic_download_down_arrow),
    DOWNLOAD_QUEUED(R.string.episode_download_queued, R.drawable.ic_download_down_arrow),
    DOWNLOADING(R.string.episode_downloading, R.drawable.ic_download_down_arrow),
    DOWNLOADED(R.string.my_collection_saved_downloaded, R.drawable.ic_download_done),
    DOWNLOAD_FAILED(R.string.exo_download_failed, R.drawable.ic_download_failed),
}
