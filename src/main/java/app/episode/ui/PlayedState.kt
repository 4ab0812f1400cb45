package app.episode.ui

/** Whether an episode is marked played. */
enum class PlayedState {
    EPISODE_NOT_PLAYED,
    EPISODE_PLAYED,
}
