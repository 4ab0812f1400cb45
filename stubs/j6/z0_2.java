// Stand-in for Media3's Player interface under its obfuscated name (with the real names of the members the app's loaders call).
package j6;

import java.util.List;

public interface z0_2 {
    void u(x0_2 listener);              // addListener

    void w0(x0_2 listener);             // removeListener

    void setMediaItems(List<l0_2> items, int startIndex, long startPositionMs);

    void prepare();

    int getMediaItemCount();

    int getCurrentMediaItemIndex();

    boolean isLoading();

    int e();                            // getPlaybackState: 1 idle, 2 buffering, 3 ready, 4 ended

    boolean p0();                       // getPlayWhenReady

    void e0(boolean playWhenReady);     // setPlayWhenReady

    boolean v();                        // isPlaying

    void h(long positionMs);            // seekTo

    long U0();                          // getCurrentPosition

    long getDuration();

    androidx.media3.common.MediaMetadata getMediaMetadata();   // the current item's

    float H();                          // getVolume

    void a0(float volume);              // setVolume

    void stop();

    void w();                           // release

    int d0();                           // getCurrentMediaItemIndex

    Object a1();                        // the current item's tag

    boolean Y0();                       // canAdvertiseSession

    int W0();                           // getPlaybackSuppressionReason

    /** getApplicationLooper. */
    default android.os.Looper e1() {
        // Always the main looper here; Media3 gives the player's application looper, which need
        // not be the main one.
        return android.os.Looper.getMainLooper();
    }

    void addMediaItem(l0_2 item);       // addMediaItem (at the end)

    /** setMediaItem(item). */
    default void q0(l0_2 item) {
        // Starts at index 0, position 0; Media3's setMediaItem resets to the item's default
        // position.
        setMediaItems(java.util.Collections.singletonList(item), 0, 0L);
    }
}
