/*
 * Packs five untyped captures and a kind into one no-argument action that returns Unit. Kind 0
 * reads the current episode, program and status values from its three state holders when it runs,
 * and passes them with a downloaded flag to EpisodeViewsKt.handlePlaybackStateChange. Any other
 * kind maps a PlaybackState2 onto one of four callbacks.
 */
package app.episode.ui;

import analytics.PlaySource;

import android.content.Context;

import kotlin.Unit;

import d1.c1_2;
import d1.e3_2;

import playback.IdleState;
import playback.PauseItem;
import playback.PlayItem;
import playback.PlaybackState2;
import playback.StoppedState;

import ql.Function0;
import ql.Function1;

public final class EpisodeActionLambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 runs the playback-change handler and any other value runs
     * the state dispatch. The fields first to fifth are cast per branch, so their runtime types
     * must match the kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public EpisodeActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) first;
                    EpisodePlaybackViewModel viewModel = (EpisodePlaybackViewModel) second;
                    e3_2 episodeState = (c1_2) third;
                    e3_2 programInfoState = (c1_2) fourth;
                    e3_2 statusState = (c1_2) fifth;
                    // The states are read only when the action runs, so the latest values are
                    // used. The last argument is true only when downloadState equals
                    // SeriesHeader.DOWNLOADED.
                    EpisodeViewsKt.handlePlaybackStateChange(context, (EpisodeUIState) episodeState.getValue(), (ProgramInfo) programInfoState.getValue(), viewModel, PlaySource.EPISODE_PAGE,
                            ((EpisodeStatus) statusState.getValue()).downloadState == SeriesHeader.DOWNLOADED);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlaybackState2 playbackState2 = (PlaybackState2) first;
                    Function0 onLivePlaying = (Function0) second;
                    Function0 onPlaying = (Function0) third;
                    Function1 onPaused = (Function1) fourth;
                    Function0 onStopped = (Function0) fifth;
                    // A PlayItem goes to onLivePlaying or onPlaying according to its live flag. A
                    // PauseItem calls onPaused with PlaySource.MAX_PLAYER, StoppedState and
                    // IdleState call onStopped, and any other state calls nothing.
                    if (playbackState2 instanceof PlayItem) {
                        if (((PlayItem) playbackState2).live) {
                            onLivePlaying.invoke();
                        } else {
                            onPlaying.invoke();
                        }
                    } else if (playbackState2 instanceof PauseItem) {
                        onPaused.invoke(PlaySource.MAX_PLAYER);
                    } else if (playbackState2 instanceof StoppedState || playbackState2 instanceof IdleState) {
                        onStopped.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
