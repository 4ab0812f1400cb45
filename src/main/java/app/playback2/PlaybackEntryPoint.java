package app.playback2;

/**
 * Entry point through which the playback service reaches the component.
 */
public interface PlaybackEntryPoint {
}
