/*
 * Ordinals follow declaration order: NEVER 0, STARTED 1, FINISHED 2, PLAYING 3, NONE 4.
 */
package app.program

/**
 * Where the listener is with a program (ProgramInfo's playbackState): the screen's play button is
 * PLAY, RESUME, LISTEN_AGAIN and PLAYING in this order. NONE is the no-progress state of a fraction.
 */
enum class ProgressState {
    NEVER,
    STARTED,
    FINISHED,
    PLAYING,
    NONE,
}
