/*
 * Data-free playback state, shared through the static INSTANCE.
 */
package playback;

public final class IdleState extends PlaybackState2 {
    public static final IdleState INSTANCE = new IdleState();

}
