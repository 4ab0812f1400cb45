// Stand-in for Media3's Player.Listener under its obfuscated name.
package j6;

import androidx.media3.common.PlaybackException;

public interface x0_2 {
    default void N(y0_2 oldPosition, y0_2 newPosition, int reason) {   // onPositionDiscontinuity
    }

    default void P(PlaybackException error) {                         // onPlayerError
    }

    default void T(int reason, l0_2 mediaItem) {                      // onMediaItemTransition
    }

    default void l(int reason, boolean playWhenReady) {               // onPlayWhenReadyChanged
    }

    default void p(int playbackState) {                               // onPlaybackStateChanged
    }

    default void q(z0_2 player, w0_2 events) {                        // onEvents
    }

    default void r(k_2 deviceInfo) {                                  // onDeviceInfoChanged
    }
}
