// Stand-in for Media3's ExoPlaybackException.
package androidx.media3.exoplayer;

import androidx.media3.common.PlaybackException;

public final class ExoPlaybackException extends PlaybackException {
    public final int G;                 // type: 0 source

    /**
     * Media3 builds these only through static factories such as createForSource.
     */
    public ExoPlaybackException(int type, String message, Throwable cause) {
        super(message, cause);
        this.G = type;
    }
}
