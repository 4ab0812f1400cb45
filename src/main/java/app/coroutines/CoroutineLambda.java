package app.coroutines;

import app.playback2.AudioPlayerController;

import bl.b0_2;

import io.shortcut.radio4.audio.AudioPlayerService;

/**
 * Kind 29: playback moved to a remote device; the controller loads its current item there, where it stands,
 * playing on if it was. Kind 20: the front page's paused spot or resume item plays on, with its source (other).
 * Kind 26: the schedule's pager shows the selected day; kind 27: the pager's page selects its day. Kind 22 (the
 * activity root's, through SuspendTask kind 1): each message the main view model has for the snackbar is shown in
 * the scaffold's snackbar host (other, the ScaffoldState).
 */
public final class CoroutineLambda extends hl.j_2 implements ql.Function2 {
    public final int kind;
    public final Object payload;
    public final Object other;
    private int label;

    public CoroutineLambda(int kind, fl.c_2 completion, Object payload) {
        super(2, completion);
        this.kind = kind;
        this.payload = payload;
        this.other = null;
    }

    public CoroutineLambda(Object payload, Object other, fl.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.payload = payload;
        this.other = other;
    }

    @Override
    public final fl.c_2 n(fl.c_2 completion, Object value) {
        return new CoroutineLambda(payload, other, completion, kind);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((CoroutineLambda) n((fl.c_2) completion, scope)).s(b0_2.a);
    }

    @Override
    public final Object s(Object result) {
        if (kind == 20) {
            ((app.frontpage.FrontPageViewModel) payload).getAudioPlayerManager()
                    .dispatchAction(new playback.AudioPlayCommand(playback.PlaybackCommand.PLAY, (analytics.PlaySource) other));
            return b0_2.a;
        }
        if (kind == 22) {
            if (label == 0) {
                label = 1;
                x0.w2_2 snackbarHostState = ((x0.o2_2) other).a;
                kotlinx.coroutines.flow.FlowCollector<Object> show = (message, continuation) -> {
                    snackbarHostState.show(((update.UpdateMessage) message).getText(), null, null);
                    return b0_2.a;
                };
                @SuppressWarnings("unchecked") kotlinx.coroutines.flow.Flow<Object> messages =
                        (kotlinx.coroutines.flow.Flow<Object>) (Object) ((io.shortcut.radio4.MainActivity) payload).getViewModel().messages;
                Object state = messages.collect(show, this);
                if (state == gl.a_2.COROUTINE_SUSPENDED) {
                    return state;
                }
            } else {
                af.a_2.G(result);
            }
            return b0_2.a;
        }
        if (kind == 26) {
            return h0.d0_2.s((h0.d0_2) other, ((app.episodes.UiState) payload).selectedDayIndex, this);
        }
        if (kind == 27) {
            if (label == 0) {
                label = 1;
                Object state = app.episodes.SchedulePagerEffectsKt.followPager((h0.d0_2) payload, (ql.k_2) other, this);
                if (state == gl.a_2.COROUTINE_SUSPENDED) {
                    return state;
                }
            } else {
                af.a_2.G(result);
            }
            return b0_2.a;
        }
        AudioPlayerController manager = ((AudioPlayerService) payload).getAudioPlayerManager();
        manager.load(manager.getCurrentItem(), manager.getQueue(), manager.getQueuePosition(), manager.isPlaying(), null);
        return b0_2.a;
    }
}
