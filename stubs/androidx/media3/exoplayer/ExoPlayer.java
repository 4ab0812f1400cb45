// Stand-in for Media3's ExoPlayer interface.
package androidx.media3.exoplayer;

public interface ExoPlayer extends j6.z0_2 {
}
