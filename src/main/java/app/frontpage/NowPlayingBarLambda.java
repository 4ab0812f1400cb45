/*
 * Composes the content of the spot bar. It reads the spot's playerState into playingState, builds
 * or reuses an EpisodeStateHandler as the click action, and draws the artwork, the title, the
 * program title and an icon whose click runs that handler.
 */
package app.frontpage;

import analytics.AnalyticsTracker;

import app.theme.AppTheme;
import app.ui.components.PlayerImages;

import com.rocoding.r4dio.R;

/**
 * The content of the front page's spot bar (kind 0): the spot's artwork, title and program, and a
 * play button (the pause icon while the spot plays) that acts on the spot's playing state through EpisodeStateHandler.
 */
public final class NowPlayingBarLambda implements ql.Function3 {
    public final EpisodeSpotState episode;
    public final ql.a_2 pause;
    public final ql.k_2 play;
    public final ql.k_2 playPodcast;
    public final AnalyticsTracker analyticsTracker;
    public final int kind;

    public NowPlayingBarLambda(EpisodeSpotState episode, ql.a_2 pause, ql.k_2 play, ql.k_2 playPodcast,
            AnalyticsTracker analyticsTracker, int kind) {
        this.episode = episode;
        this.pause = pause;
        this.play = play;
        this.playPodcast = playPodcast;
        this.analyticsTracker = analyticsTracker;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        d1.c1_2 playingState = p9.t_2.i(episode.playerState, PlayingState.IDLE, composer, 48);
        // The non-short-circuit | runs f on both episode and playingState on every call.
        boolean invalid = composer.f(episode) | composer.f(playingState);
        Object onClick = composer.L();
        // A fresh handler is made when invalid is set or when L() returned d1.m.a, and the handler
        // is then passed to i0; otherwise the object that L() returned serves as the click.
        if (invalid || onClick == d1.m.a) {
            onClick = new EpisodeStateHandler(pause, play, playPodcast, episode, analyticsTracker, playingState);
            composer.i0(onClick);
        }
        r1.p_2 companion = r1.p_2.b;
        PlayerImages.CroppedArtwork(episode.imageUrl, d0.r1_2.g(companion, 56), null, p2.g_2.a, 0.0F, false,
                composer, 0, 0);
        x0.u4_2.b(episode.getTitle(), null, AppTheme.colors(composer).text.primary, 0L, null, 0L, null, 0L, 0, false,
                2, 0, null, AppTheme.typography(composer).materialTypography.j, composer, 0, 0, 65528);
        x0.u4_2.b(episode.getProgramTitle(), null, AppTheme.colors(composer).text.secondary, 0L, null, 0L, null, 0L,
                0, false, 1, 0, null, AppTheme.typography(composer).materialTypography.l_2, composer, 0, 0, 65528);
        // PLAYING picks the pause drawable, and every other state (IDLE, PAUSED or LOADING) picks
        // the play drawable; the state's name as text goes in as the second argument.
        x0.b1_2.a(np.d_2.w(playingState.getValue() == PlayingState.PLAYING ? R.drawable.ic_pause : R.drawable.ic_play, composer, 6), String.valueOf(playingState.getValue()),
                x.n_2.j(d0.r1_2.g(companion, 48), false, null, (ql.a_2) onClick, 15),
                AppTheme.colors(composer).icon.primary, composer, 0, 0);
        return bl.b0_2.a;
    }
}
