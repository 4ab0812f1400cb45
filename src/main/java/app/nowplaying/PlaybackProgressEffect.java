/*
 * For non-live content, a() turns scrollState's offset into a position in seconds and sends it to
 * onSeek with PlaySource.MAX_PLAYER; in every case it then calls onScrollEnd.
 */
package app.nowplaying;

import analytics.PlaySource;

public final class PlaybackProgressEffect implements d1.j0_2 {
    public final NowPlayingInfo nowPlayingInfo;
    public final ql.a_2 onScrollEnd;
    public final x.u1_2 scrollState;
    public final int sizeDp;
    public final ql.n_2 onSeek;

    public PlaybackProgressEffect(NowPlayingInfo nowPlayingInfo, ql.a_2 onScrollEnd, x.u1_2 scrollState, int sizeDp,
            ql.n_2 onSeek) {
        this.nowPlayingInfo = nowPlayingInfo;
        this.onScrollEnd = onScrollEnd;
        this.scrollState = scrollState;
        this.sizeDp = sizeDp;
        this.onSeek = onSeek;
    }

    @Override
    public final void a() {
        NowPlayingInfo nowPlayingInfo = this.nowPlayingInfo;
        if (!nowPlayingInfo.live) {
            // converts the scroll offset into a position in seconds, capped at the duration
            float position = 3600 * (this.scrollState.a.j() / 2 * 1.0F / this.sizeDp);
            Long l = nowPlayingInfo.podCastDuration;
            float duration = l != null ? l.longValue() : 0L;
            if (position > duration) {
                position = duration;
            }
            if (position >= 0.0F) {
                PlaySource source = PlaySource.MAX_PLAYER;
                Integer seconds = (int) position;
                this.onSeek.q(source, seconds);
            }
        }
        this.onScrollEnd.a();
    }
}
