// Stand-in for Media3's PlaybackException.
package androidx.media3.common;

public class PlaybackException extends Exception {
    /**
     * Takes no error code, unlike Media3.
     */
    public PlaybackException(String message, Throwable cause) {
        super(message, cause);
    }
}
