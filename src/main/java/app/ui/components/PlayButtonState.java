package app.ui.components;

/** What an episode's play button offers or shows. */
public enum PlayButtonState {
    PLAY,
    RESUME,
    LISTEN_AGAIN,
    PLAYING,
    PAUSED,
    LOADING
}
