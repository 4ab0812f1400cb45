package app.episode.ui

/** An episode's queue button (the episode view model calls it PlaylistState): add to the play list, or remove from it. */
enum class PlayListState {
    PLAYLIST_ADD,
    PLAYLIST_REMOVE,
}
