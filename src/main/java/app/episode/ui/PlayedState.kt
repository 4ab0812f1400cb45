/*
 * Pairs each played state with the string and drawable resources its action button shows.
 */
package app.episode.ui

import com.rocoding.r4dio.R

/** Whether an episode is marked played, with its action button's label and icon. */
enum class PlayedState(@JvmField val labelRes: Int, @JvmField val iconRes: Int) {
    EPISODE_NOT_PLAYED(R.string.episode_mark_played, R.drawable.ic_mark_played),
    EPISODE_PLAYED(R.string.episode_played_label, R.drawable.ic_download_done),
}
