/*
 * Six play states, with ordinals NEVER 0, STARTED 1, FINISHED 2, PLAYING 3, PAUSED 4, LOADING 5.
 */
package app.program2

/**
 * The program's play state on the second program screen: the player's own state when it is busy
 * with this program (PLAYING, LOADING, PAUSED), else from the stored progress (NEVER, STARTED,
 * FINISHED). The side sheet maps them to its play button by this order.
 */
enum class PlaybackStatus {
    NEVER,
    STARTED,
    FINISHED,
    PLAYING,
    PAUSED,
    LOADING,
}
