package app.ui.components;

/** The collection's play button: PLAY while there is something to play, IDLE when there is nothing. */
public enum PlayState {
    PLAY,
    IDLE
}
