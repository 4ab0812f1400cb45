package app.program2

/**
 * The program's play state on the second program screen: the player's own state when it is busy
 * with this program (PLAYING, LOADING, PAUSED), else from the stored progress (NEVER, STARTED,
 * FINISHED).
 */
enum class PlaybackStatus {
    NEVER,
    STARTED,
    FINISHED,
    PLAYING,
    LOADING,
    PAUSED,
}
