package app.status

/**
 * A status that combined sources report; IDLE is the default one. StatusOrdinalMap maps the other three
 * (ordinals 1-3) before IDLE, as a `when` over the player's states (`PlayingState`) does.
 */
enum class Status { IDLE, PLAYING, PAUSED, LOADING }

/** The status a source reports when it has nothing else to say. */
val DefaultStatus: Status = Status.IDLE
