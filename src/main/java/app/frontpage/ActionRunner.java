/*
 * Wraps two kinds of click handler behind one no-argument callback, and the constructor used sets
 * kind, which picks the branch in invoke. Kind 0 reads the current PlayingState from the observed
 * player state and dispatches on its ordinal to an episode callback, the open callback or a
 * resumed play. Kind 1 branches on a fixed PlaybackState2 snapshot to open, to play from the mini
 * player, or to a fallback. Both branches return Unit.INSTANCE.
 */
package app.frontpage;

import analytics.PlaySource;
import playback.IdleState;
import playback.PauseItem;
import playback.PlayItem;
import playback.PlaybackState2;
import playback.StoppedState;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import ql.Function0;
import ql.Function1;

public final class ActionRunner implements Function0 {
    /**
     * Only 0 or 1, fixed by which constructor ran; the Object fields below are cast differently in
     * each branch.
     */
    public final int kind;
    /**
     * Kind 0 stores the third constructor callback here, cast back to ql.k_2 and given the episode
     * state; kind 1 stores the PlaybackState2 snapshot.
     */
    public final Object target;
    public final ql.a_2 onOpen;
    /**
     * Kind 0 holds the EpisodeResumeState; kind 1 holds the ql.a_2 invoked for a PlayItem that is
     * not live.
     */
    public final Object extra;
    public final ql.k_2 onPlay;
    /**
     * Kind 0 holds the observed player state, read through d1.e3_2.getValue(); kind 1 holds the
     * ql.a_2 run for stopped or idle playback.
     */
    public final Object fallback;

    public ActionRunner(ql.a_2 function0, ql.k_2 function1, ql.k_2 function12, EpisodeResumeState episodeResumeState, d1.c1_2 playerState) {
        this.kind = 0;
        this.onOpen = function0;
        this.onPlay = function1;
        this.target = function12;
        this.extra = episodeResumeState;
        this.fallback = playerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The ordinal is read on each invoke, so the action follows the latest state: 0
                // passes the episode to target, 1 calls onOpen, 2 calls onPlay with RESUME, and 3
                // returns with no call.
                int ordinal = ((PlayingState) ((d1.e3_2) this.fallback).getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Reached only for an ordinal above 3.
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            this.onPlay.invoke(PlaySource.RESUME);
                        }
                    } else {
                        this.onOpen.invoke();
                    }
                } else {
                    ((ql.k_2) this.target).invoke((EpisodeResumeState) this.extra);
                }
                return Unit.INSTANCE;
            }
            default: {
                PlaybackState2 playbackState = (PlaybackState2) this.target;
                // A live PlayItem calls onOpen, and any other PlayItem calls extra; a state that
                // matches none of the four types falls through with no call.
                if (playbackState instanceof PlayItem) {
                    (((PlayItem) playbackState).live ? this.onOpen : (ql.a_2) this.extra).invoke();
                } else if (playbackState instanceof PauseItem) {
                    this.onPlay.invoke(PlaySource.MIN_PLAYER);
                } else if (playbackState instanceof StoppedState || playbackState instanceof IdleState) {
                    ((ql.a_2) this.fallback).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1, whose actions depend on the playback state captured here and not on a value
     * read later.
     */
    public ActionRunner(PlaybackState2 playbackState2, ql.a_2 function0, ql.a_2 function02, ql.k_2 function1, ql.a_2 function03) {
        this.kind = 1;
        this.target = playbackState2;
        this.onOpen = function0;
        this.extra = function02;
        this.onPlay = function1;
        this.fallback = function03;
    }
}
