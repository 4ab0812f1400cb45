/*
 * A coroutine body. q makes a fresh copy through n with the given completion and runs s at once
 * with the unit value. s never suspends, so each launch makes one scroll call and ends.
 */
package app.nowplaying;

/**
 * The scrubber's follow task (launched on each pass while playing or live, not scrolling): moves the
 * waveform to the played position, two layout widths an hour (the scale PlaybackProgressEffect reads
 * a position back from).
 */
public final class ScrollToPositionTask extends hl.j_2 implements ql.Function2 {
    public final x.u1_2 scrollState;
    public final NowPlayingProgress progress;
    public final int layoutWidth;

    public ScrollToPositionTask(x.u1_2 scrollState, NowPlayingProgress progress, int layoutWidth, fl.c_2 completion) {
        super(2, completion);
        this.scrollState = scrollState;
        this.progress = progress;
        this.layoutWidth = layoutWidth;
    }

    @Override
    public fl.c_2 n(fl.c_2 completion, Object value) {
        return new ScrollToPositionTask(scrollState, progress, layoutWidth, completion);
    }

    @Override
    public Object q(Object scope, Object completion) {
        return ((ScrollToPositionTask) n((fl.c_2) completion, scope)).s(bl.b0_2.a);
    }

    @Override
    public Object s(Object result) {
        // The multiplication comes before the division. With layoutWidth 1080 and progressSeconds
        // 1800, the offset is 1080 * 2 * 1800 / 3600 = 1080, one layout width at half an hour.
        scrollState.a.k(layoutWidth * 2 * progress.progressSeconds / 3600);
        return bl.b0_2.a;
    }
}
