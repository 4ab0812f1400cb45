package playback;

/**
 * A command to the player. PlayerCommandHandler switches on the ordinal, so the order stays.
 */
public enum PlaybackCommand {
    PLAY,
    PAUSE,
    RELOAD,
    STOP_RESET,
    SKIP_BACKWARD,
    SKIP_FORWARD,
    MUTE,
    UNMUTE
}
