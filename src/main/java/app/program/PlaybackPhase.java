/*
 * Declaration order sets the ordinals: COMPLETED 0, STARTED 1, NONE 2.
 */
package app.program;

/**
 * Where an episode row stands: COMPLETED (played), STARTED (listened to part of it) or NONE.
 */
public enum PlaybackPhase {
    COMPLETED,
    STARTED,
    NONE
}
