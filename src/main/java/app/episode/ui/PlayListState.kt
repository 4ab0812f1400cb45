/*
 * Each constant pairs a label string resource with an icon drawable, both exposed to Java callers
 * as plain int fields.
 */
package app.episode.ui

import com.rocoding.r4dio.R

/** An episode's queue button (the episode view model calls it PlaylistState): add to the play list, or remove from it. */
enum class PlayListState(@JvmField val labelRes: Int, @JvmField val iconRes: Int) {
    PLAYLIST_ADD(R.string.episode_playlist_add, R.drawable.ic_playlist_add),
    PLAYLIST_REMOVE(R.string.episode_playlist_remove, R.drawable.ic_playlist_remove),
}
