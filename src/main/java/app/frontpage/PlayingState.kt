package app.frontpage

/** How one episode stands in the player, as PlayingStateMapper reads the player's state. */
enum class PlayingState { IDLE, PLAYING, PAUSED, LOADING }
