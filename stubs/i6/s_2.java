// Stand-in for Media3's CastPlayer under its obfuscated name: no cast device is there, so w (the remote media
// client) stays null and the player stays idle with nothing to play.
package i6;

public final class s_2 implements j6.z0_2 {
    public final Object w = null;

    public s_2(com.google.android.gms.internal.measurement.g4_2 builder) {
        builder.b = true;
    }

    @Override
    public void u(j6.x0_2 listener) {
    }

    @Override
    public void w0(j6.x0_2 listener) {
    }

    @Override
    public void setMediaItems(java.util.List<j6.l0_2> items, int startIndex, long startPositionMs) {
    }

    @Override
    public void prepare() {
    }

    @Override
    public int getMediaItemCount() {
        return 0;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return 0;
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public int e() {
        return 1;
    }

    @Override
    public boolean p0() {
        return false;
    }

    @Override
    public void e0(boolean playWhenReady) {
    }

    @Override
    public boolean v() {
        return false;
    }

    @Override
    public void h(long positionMs) {
    }

    @Override
    public long U0() {
        return 0L;
    }

    @Override
    public long getDuration() {
        return -9223372036854775807L;
    }

    @Override
    public androidx.media3.common.MediaMetadata getMediaMetadata() {
        return androidx.media3.common.MediaMetadata.EMPTY;
    }

    @Override
    public float H() {
        return 1.0F;
    }

    @Override
    public void a0(float volume) {
    }

    @Override
    public void stop() {
    }

    @Override
    public void w() {
    }

    @Override
    public int d0() {
        return 0;
    }

    @Override
    public Object a1() {
        return null;
    }

    @Override
    public boolean Y0() {
        return false;
    }

    @Override
    public int W0() {
        return 0;
    }

    @Override
    public void addMediaItem(j6.l0_2 item) {
    }
}
