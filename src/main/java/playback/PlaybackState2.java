package playback;

/**
 * What the player is doing: PlayItem, PauseItem, LoadingItem, StoppedState or IdleState.
 */
public abstract class PlaybackState2 {
}
