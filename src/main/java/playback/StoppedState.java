/*
 * Another playback state without data, exposed through a shared static INSTANCE.
 */
package playback;

public final class StoppedState extends PlaybackState2 {
    public static final StoppedState INSTANCE = new StoppedState();

}
