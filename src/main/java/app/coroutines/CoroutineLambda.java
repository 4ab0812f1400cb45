/*
 * One suspend-lambda class runs several coroutine bodies, and s chooses among them by kind. Kinds
 * 3, 23 and 24 go to activityStep, and 20, 22, 26 and 27 each have a branch. Every other kind ends
 * in the remote-load step, which casts payload to AudioPlayerService. q never runs this instance
 * but a copy made by n, so each start begins at label 0. A branch that can suspend sets label
 * before the call, so a resumed s skips the call already made.
 */
package app.coroutines;

import app.playback2.AudioPlayerController;

import bl.b0_2;

import android.content.Intent;

import io.shortcut.radio4.MainActivity;
import io.shortcut.radio4.audio.AudioPlayerService;

import main.MainEvent;

/**
 * Kind 29: playback moved to a remote device; the controller loads its current item there, where it stands,
 * playing on if it was. Kind 20: the front page's paused spot or resume item plays on, with its source (other).
 * Kind 26: the schedule's pager shows the selected day; kind 27: the pager's page selects its day. Kind 22 (the
 * activity root's, through SuspendTask kind 1): each message the main view model has for the snackbar is shown in
 * the scaffold's snackbar host (other, the ScaffoldState). The activity's own (payload, the MainActivity; R8 merged
 * them under the name j_2 too): kind 3 handles one of the main view model's events (check for the in-app update, or
 * show the message in the snackbar), kind 24 hands a new intent's deep link on (MainActivity.handleDeepLinkIntent),
 * kind 23 hands the activity's own (launch) intent on the same way, then routes the deep links to the navigation
 * controller (other) while its host is shown (DeepLinkHandler.route).
 */
public final class CoroutineLambda extends hl.j_2 implements ql.Function2 {
    public final int kind;
    public final Object payload;
    public final Object other;
    public Object value;
    private int label;

    /**
     * Leaves other null. Kind 3 and the remote-load step never read it.
     */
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
        // kind, payload and other carry over, and label starts at 0. value becomes q's first
        // argument, which is the MainEvent for kind 3.
        CoroutineLambda lambda = new CoroutineLambda(payload, other, completion, kind);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((CoroutineLambda) n((fl.c_2) completion, scope)).s(b0_2.a);
    }

    @Override
    public final Object s(Object result) {
        if (kind == 3 || kind == 23 || kind == 24) {
            return activityStep(result);
        }
        // Never suspends: one PLAY command, with other as its PlaySource, goes to the view model's
        // player manager.
        if (kind == 20) {
            ((app.frontpage.FrontPageViewModel) payload).getAudioPlayerManager()
                    .dispatchAction(new playback.AudioPlayCommand(playback.PlaybackCommand.PLAY, (analytics.PlaySource) other));
            return b0_2.a;
        }
        if (kind == 22) {
            // label becomes 1 before collecting, and this is passed as the continuation, so a
            // suspended collect resumes in the else branch below.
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
            if (label == 0) {
                label = 1;
                Object state = h0.d0_2.s((h0.d0_2) other, ((app.episodes.UiState) payload).selectedDayIndex, this);
                if (state == gl.a_2.COROUTINE_SUSPENDED) {
                    return state;
                }
            } else {
                af.a_2.G(result);
            }
            return b0_2.a;
        }
        if (kind == 27) {
            if (label == 0) {
                label = 1;
                // Here payload is the pager state and other the callback. Kind 26 has the roles
                // the other way round: its payload is the UiState and its other the pager state.
                Object state = app.episodes.SchedulePagerEffectsKt.followPager((h0.d0_2) payload, (ql.k_2) other, this);
                if (state == gl.a_2.COROUTINE_SUSPENDED) {
                    return state;
                }
            } else {
                af.a_2.G(result);
            }
            return b0_2.a;
        }
        // The manager's own current item, queue, position and playing flag go back into load, so
        // of the lambda's fields only the service feeds this step.
        AudioPlayerController manager = ((AudioPlayerService) payload).getAudioPlayerManager();
        manager.load(manager.getCurrentItem(), manager.getQueue(), manager.getQueuePosition(), manager.isPlaying(), null);
        return b0_2.a;
    }

    /**
     * Labels for kinds 3, 23 and 24: 0 on first entry, 2 for kind 23 between its launch-intent
     * step and routing, and 1 once the final call is made. Tracing kind 23: label 0 becomes 2 and
     * handleDeepLinkIntent gets getIntent(). If that returns at once, the next block sees 2, sets
     * 1 and calls route. If it suspends, the resume arrives with 2 and goes straight to route.
     */
    private Object activityStep(Object result) {
        Object suspended = gl.a_2.COROUTINE_SUSPENDED;
        MainActivity activity = (MainActivity) payload;
        if (kind == 23 && label == 0) {
            // handleDeepLinkIntent clears the intent's link, so a later start of this effect hands none on twice.
            af.a_2.G(result);
            label = 2;
            if (MainActivity.handleDeepLinkIntent(activity, activity.getIntent(), this) == suspended) {
                return suspended;
            }
        }
        if (label == 0 || label == 2) {
            af.a_2.G(result);
            label = 1;
            Object done;
            if (kind == 3) {
                // value is the event. A ShowMessage is posted to the view model and the step ends
                // without suspending; any other event starts the update check.
                if (value instanceof MainEvent.ShowMessage) {
                    activity.getViewModel().postMessage(((MainEvent.ShowMessage) value).getMessage());
                    return b0_2.a;
                }
                done = MainActivity.checkUpdateAvailability(activity, this);
            } else if (kind == 23) {
                done = activity.deepLinkHandler.route((app.state.Owner) other, this);
            } else {
                // Kind 24 hands over other, the newly received intent, and does not route
                // afterwards.
                done = MainActivity.handleDeepLinkIntent(activity, (Intent) other, this);
            }
            if (done == suspended) {
                return suspended;
            }
        } else {
            af.a_2.G(result);
        }
        return b0_2.a;
    }
}
