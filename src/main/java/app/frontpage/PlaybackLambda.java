/*
 * One composable lambda class with two bodies chosen by kind: kind 0 draws the frontpage screen
 * content, and kind 1 draws the maximised playback controls. Each constructor fixes kind and fills
 * the shared fields. q then casts the generic state, actions and extra fields back to the types
 * that constructor took before passing everything on.
 */
package app.frontpage;

import playback.PlaybackState2;

import app.nowplaying.MaximisedComposables;
import app.nowplaying.NowPlayingInfo;

public final class PlaybackLambda implements ql.Function2 {
    public final int kind;
    /**
     * Holds a FrontpageViewState for kind 0 and a PlaybackState2 for kind 1. The casts in q throw
     * ClassCastException if the two are mixed.
     */
    public final Object state;
    public final Object actions;
    public final ql.a_2 onPlay;
    public final ql.k_2 onSeek;
    public final ql.a_2 onPause;
    public final ql.k_2 onVolume;
    public final ql.k_2 onSpeed;
    public final ql.a_2 onNext;
    public final Object extra;

    /**
     * Sets kind 1, so q takes the default branch. Here extra holds a modifier.
     */
    public PlaybackLambda(PlaybackState2 playbackState, NowPlayingInfo nowPlayingInfo, ql.a_2 onPlay, ql.k_2 onSeek, ql.a_2 onPause, ql.a_2 onNext, ql.k_2 onVolume, ql.k_2 onSpeed, r1.s_2 modifier, int i) {
        this.kind = 1;
        this.state = playbackState;
        this.actions = nowPlayingInfo;
        this.onPlay = onPlay;
        this.onSeek = onSeek;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onVolume = onVolume;
        this.onSpeed = onSpeed;
        this.extra = modifier;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ql.k_2 onSpeed = this.onSpeed;
        ql.a_2 onNext = this.onNext;
        ql.k_2 onVolume = this.onVolume;
        bl.b0_2 unit = bl.b0_2.a;
        Object extra = this.extra;
        ql.a_2 onPause = this.onPause;
        ql.k_2 onSeek = this.onSeek;
        ql.a_2 onPlay = this.onPlay;
        Object actions = this.actions;
        switch (kind) {
            case 0:
                FrontpageViewState frontpageViewState = (FrontpageViewState) this.state;
                b9.e0_2 owner = (b9.e0_2) actions;
                ql.k_2 extraAction = (ql.k_2) extra;
                d1.s_2 composer = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                FrontpageComposables.showFrontpageScreenContent(frontpageViewState, owner, onPlay, onSeek, onPause, onVolume, onSpeed, onNext, extraAction, composer, d1.t_2.G(1));
                return unit;
            default:
                PlaybackState2 playbackState = (PlaybackState2) this.state;
                NowPlayingInfo nowPlayingInfo = (NowPlayingInfo) actions;
                r1.s_2 modifier = (r1.s_2) extra;
                d1.s_2 playerComposer = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // onNext is passed before onVolume here, matching this constructor's parameter
                // order rather than the frontpage call.
                MaximisedComposables.PlaybackControls(playbackState, nowPlayingInfo, onPlay, onSeek, onPause, onNext, onVolume, onSpeed, modifier, playerComposer, d1.t_2.G(1));
                return unit;
        }
    }

    /**
     * Sets kind 0. Here extra holds a callback rather than a modifier, and q passes it as the last
     * action.
     */
    public PlaybackLambda(FrontpageViewState frontpageViewState, b9.e0_2 owner, ql.a_2 onPlay, ql.k_2 onSeek, ql.a_2 onPause, ql.k_2 onVolume, ql.k_2 onSpeed, ql.a_2 onNext, ql.k_2 extraAction, int i) {
        this.kind = 0;
        this.state = frontpageViewState;
        this.actions = owner;
        this.onPlay = onPlay;
        this.onSeek = onSeek;
        this.onPause = onPause;
        this.onVolume = onVolume;
        this.onSpeed = onSpeed;
        this.onNext = onNext;
        this.extra = extraAction;
    }
}
