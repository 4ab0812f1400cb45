/*
 * Eight commands the player can be given, from play and pause to skipping and muting.
 */
package playback;

/**
 * A command to the player. PlayerCommandHandler switches on the ordinal, so the order stays.
 */
public enum PlaybackCommand {
    PLAY,
    PAUSE,
    RELOAD,
    STOP_RESET,
    SKIP_FORWARD,
    SKIP_BACKWARD,
    MUTE,
    UNMUTE
}
