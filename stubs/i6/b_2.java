// Stand-in for Media3 cast's forwarding player under its obfuscated name: every call goes to the player in use
// (the local one while no cast device is there); a() releases it.
package i6;

public final class b_2 implements j6.z0_2 {
    public final c_2 c;

    public b_2(c_2 switcher) {
        this.c = switcher;
    }

    /** release. */
    public void a() {
        c.active.w();
    }

    @Override
    public void u(j6.x0_2 listener) {
        c.active.u(listener);
    }

    @Override
    public void w0(j6.x0_2 listener) {
        c.active.w0(listener);
    }

    @Override
    public void setMediaItems(java.util.List<j6.l0_2> items, int startIndex, long startPositionMs) {
        c.active.setMediaItems(items, startIndex, startPositionMs);
    }

    @Override
    public void prepare() {
        c.active.prepare();
    }

    @Override
    public int getMediaItemCount() {
        return c.active.getMediaItemCount();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return c.active.getCurrentMediaItemIndex();
    }

    @Override
    public boolean isLoading() {
        return c.active.isLoading();
    }

    @Override
    public int e() {
        return c.active.e();
    }

    @Override
    public boolean p0() {
        return c.active.p0();
    }

    @Override
    public void e0(boolean playWhenReady) {
        c.active.e0(playWhenReady);
    }

    @Override
    public boolean v() {
        return c.active.v();
    }

    @Override
    public void h(long positionMs) {
        c.active.h(positionMs);
    }

    @Override
    public long U0() {
        return c.active.U0();
    }

    @Override
    public long getDuration() {
        return c.active.getDuration();
    }

    @Override
    public androidx.media3.common.MediaMetadata getMediaMetadata() {
        return c.active.getMediaMetadata();
    }

    @Override
    public float H() {
        return c.active.H();
    }

    @Override
    public void a0(float volume) {
        c.active.a0(volume);
    }

    @Override
    public void stop() {
        c.active.stop();
    }

    @Override
    public void w() {
        c.active.w();
    }

    @Override
    public int d0() {
        return c.active.d0();
    }

    @Override
    public Object a1() {
        return c.active.a1();
    }

    @Override
    public boolean Y0() {
        return c.active.Y0();
    }

    @Override
    public int W0() {
        return c.active.W0();
    }

    @Override
    public void addMediaItem(j6.l0_2 item) {
        c.active.addMediaItem(item);
    }
}
