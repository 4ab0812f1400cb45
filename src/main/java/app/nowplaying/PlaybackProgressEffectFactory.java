/*
 * Builds a PlaybackProgressEffect from the five values it captures. NowPlayingScreenContent passes
 * this factory to d1.t_2.d while scrolling and rebuilds it when a captured input changes.
 */
package app.nowplaying;

public final class PlaybackProgressEffectFactory implements ql.Function1 {
    public final NowPlayingInfo nowPlayingInfo;
    public final ql.a_2 onScrollEnd;
    public final x.u1_2 scrollState;
    public final int sizeDp;
    public final ql.n_2 onSeek;

    public PlaybackProgressEffectFactory(NowPlayingInfo nowPlayingInfo, ql.a_2 onScrollEnd, x.u1_2 scrollState,
            int sizeDp, ql.n_2 onSeek) {
        this.nowPlayingInfo = nowPlayingInfo;
        this.onScrollEnd = onScrollEnd;
        this.scrollState = scrollState;
        this.sizeDp = sizeDp;
        this.onSeek = onSeek;
    }

    @Override
    public final Object b(Object obj) {
        // The receiver goes to rl.l.e with its name and is otherwise unused.
        rl.l.e((d1.k0_2) obj, "$this$DisposableEffect");
        return new PlaybackProgressEffect(this.nowPlayingInfo, this.onScrollEnd, this.scrollState, this.sizeDp, this.onSeek);
    }
}
