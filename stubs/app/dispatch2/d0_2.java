// Stand-in for Media3's MediaSource.Factory under its obfuscated name.
package app.dispatch2;

public interface d0_2 {
    /** createMediaSource(mediaItem). */
    c7.a_2 d(j6.l0_2 mediaItem);
}
