/*
 * Runs one of seven small tasks, chosen by kind, behind a two-argument function type. q takes the
 * continuation as its second argument and uses n to build a fresh task with the same kind and
 * payload. It then runs that task's body s with the unit value. The bodies return the captured
 * session, start an animation drawable, flush and check an ib.d_2 under its lock, expire or
 * refresh the audio service's sleep timer, pass the payload to u_2.a, open a text classification
 * session, or only touch a Tracker.
 */
package app.playback;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.playback2.ServiceFactory;

import app.tracking.Tracker;

import bl.b0_2;

import io.shortcut.radio4.audio.AudioPlayerService;

import j6.z0_2;

import java.io.IOException;
import java.time.OffsetDateTime;

import kotlin.NoWhenBranchMatchedException;

import lo.v_2;

import oo.k1_2;

import p9.t_2;

import w0.s_2;

import w1.u_2;

public final class PlaybackTask extends hl.j_2 implements ql.Function2 {
    /**
     * Kinds 0 to 5 each have their own case in every switch. Any other value falls into the
     * default case, which n always rebuilds as kind 6.
     */
    public final int kind;
    /**
     * Its type depends on kind: PlaybackSession, AnimationDrawable, ib.d_2, AudioPlayerService,
     * u_2, w0.p_2 or Tracker. Each switch casts it back to match.
     */
    public final Object payload;

    public PlaybackTask(int kind, fl.c_2 continuation, Object obj) {
        super(2, continuation);
        this.kind = kind;
        this.payload = obj;
    }

    /**
     * The obj argument is ignored. The copy is built only from this.kind and this.payload, so the
     * value q passes as obj never reaches the body.
     */
    @Override
    public final fl.c_2 n(fl.c_2 completion, Object obj) {
        switch (this.kind) {
            case 0:
                return new PlaybackTask(0, completion, (PlaybackSession) this.payload);
            case 1:
                return new PlaybackTask(1, completion, (AnimationDrawable) this.payload);
            case 2:
                return new PlaybackTask(2, completion, (ib.d_2) this.payload);
            case 3:
                return new PlaybackTask(3, completion, (AudioPlayerService) this.payload);
            case 4:
                return new PlaybackTask(4, completion, (u_2) this.payload);
            case 5:
                return new PlaybackTask(5, completion, (w0.p_2) this.payload);
            default:
                return new PlaybackTask(6, completion, (Tracker) this.payload);
        }
    }

    /**
     * Kinds 0, 2 and 5 return s's result. Kind 5 returns the new text classifier this way. The
     * other kinds drop s's result and return unit.
     */
    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((PlaybackTask) n((fl.c_2) obj2, (PlaybackSession) obj)).s(b0_2.a);
            case 1:
                v_2 signal = (v_2) obj;
                PlaybackTask playbackTask = (PlaybackTask) n((fl.c_2) obj2, signal);
                b0_2 unit = b0_2.a;
                playbackTask.s(unit);
                return unit;
            case 2:
                return ((PlaybackTask) n((fl.c_2) obj2, (v_2) obj)).s(b0_2.a);
            case 3:
                b0_2 unit2 = (b0_2) obj;
                PlaybackTask playbackTask2 = (PlaybackTask) n((fl.c_2) obj2, unit2);
                b0_2 unit3 = b0_2.a;
                playbackTask2.s(unit3);
                return unit3;
            case 4:
                v_2 signal2 = (v_2) obj;
                PlaybackTask playbackTask3 = (PlaybackTask) n((fl.c_2) obj2, signal2);
                b0_2 unit4 = b0_2.a;
                playbackTask3.s(unit4);
                return unit4;
            case 5:
                return ((PlaybackTask) n((fl.c_2) obj2, (v_2) obj)).s(b0_2.a);
            default:
                v_2 signal3 = (v_2) obj;
                PlaybackTask playbackTask4 = (PlaybackTask) n((fl.c_2) obj2, signal3);
                b0_2 unit5 = b0_2.a;
                playbackTask4.s(unit5);
                return unit5;
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.kind) {
            case 0:
                Object coroutineSingletons = gl.a_2.COROUTINE_SUSPENDED;
                af.a_2.G(obj);
                // Kind 0 does nothing but hand back the captured session.
                return (PlaybackSession) this.payload;
            case 1:
                Object coroutineSingletons2 = gl.a_2.COROUTINE_SUSPENDED;
                af.a_2.G(obj);
                ((AnimationDrawable) this.payload).start();
                return b0_2.a;
            case 2:
                Object coroutineSingletons3 = gl.a_2.COROUTINE_SUSPENDED;
                af.a_2.G(obj);
                ib.d_2 downloadSession = (ib.d_2) this.payload;
                // Both steps and the flag writes run while holding the lock on E. Nothing happens
                // unless J is set and K is clear.
                synchronized (downloadSession.E) {
                    if (!downloadSession.J || downloadSession.K) {
                        return b0_2.a;
                    }
                    try {
                        // lets the catch compile when the callee declares no checked exception
                        if (false) {
                            throw (IOException) null;
                        }
                        // A failure in M only sets L. The threshold step below still runs.
                        downloadSession.M();
                    } catch (IOException e) {
                        downloadSession.L = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // b0 runs only once G is at least 2000: 1999 skips it, while 2000 or more
                        // calls it. A failure there sets M and stores in H what t_2.g returns for
                        // a new tp.e_2.
                        if (downloadSession.G >= 2000) {
                            downloadSession.b0();
                        }
                    } catch (IOException unused) {
                        downloadSession.M = true;
                        downloadSession.H = t_2.g(new tp.e_2());
                    }
                    return b0_2.a;
                }
            case 3:
                Object coroutineSingletons4 = gl.a_2.COROUTINE_SUSPENDED;
                af.a_2.G(obj);
                AudioPlayerService audioPlayerService = (AudioPlayerService) this.payload;
                OffsetDateTime offsetDateTime = (OffsetDateTime) audioPlayerService.getAudioPlayerManager().sleepEndTime.getValue();
                // The timer counts as expired when its end is at or before now, in whole seconds.
                // For example, an end of 100 and a now of 100 give 0, so it is torn down. A null
                // end time skips the block.
                if (offsetDateTime != null && offsetDateTime.toEpochSecond() - OffsetDateTime.now().toEpochSecond() <= 0) {
                    // Teardown order: cancel the timer, clear the end time, publish false on
                    // sleepTimerActive, then restart playback. The restart uses the current item,
                    // position and playing flag, with false and a ServiceFactory of kind 6.
                    audioPlayerService.getAudioPlayerManager().cancelSleepTimer();
                    audioPlayerService.getAudioPlayerManager().sleepEndTime.l(null);
                    k1_2 sharedFlow = audioPlayerService.getAudioPlayerManager().sleepTimerActive;
                    Boolean bool = Boolean.FALSE;
                    sharedFlow.getClass();
                    sharedFlow.m(null, bool);
                    audioPlayerService.getAudioPlayerManager().startPlayback(audioPlayerService.getAudioPlayerManager().getCurrentItem(), audioPlayerService.getAudioPlayerManager().getCurrentPosition(), audioPlayerService.getAudioPlayerManager().isPlaying(), false, new ServiceFactory(audioPlayerService, 6));
                }
                z0_2 player = audioPlayerService.getPlayer();
                // This check runs on every call, including right after teardown. When v() is true,
                // U0() divided by 1000 goes to updateSleepTimer; for example, 45000 gives 45.
                if (player.v()) {
                    audioPlayerService.getAudioPlayerManager().updateSleepTimer(player.U0() / 1000);
                }
                return b0_2.a;
            case 4:
                Object coroutineSingletons5 = gl.a_2.COROUTINE_SUSPENDED;
                af.a_2.G(obj);
                u_2.a((u_2) this.payload);
                return b0_2.a;
            case 5:
                Object coroutineSingletons6 = gl.a_2.COROUTINE_SUSPENDED;
                af.a_2.G(obj);
                w0.p_2 textClassifierHolder = (w0.p_2) this.payload;
                Context context = textClassifierHolder.b;
                s_2 textMode = textClassifierHolder.c;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 selects "edittext" and ordinal 1 selects "textview". Any later
                // constant throws NoWhenBranchMatchedException before a session is created.
                int ordinal = textMode.ordinal();
                String str;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    str = "textview";
                } else {
                    str = "edittext";
                }
                w0.m.v();
                TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(w0.m.h(context.getPackageName(), str).build());
                // The session is kept in the holder's f field and also returned, which is what q
                // passes through for kind 5.
                textClassifierHolder.f = createTextClassificationSession;
                return createTextClassificationSession;
            default:
                Object coroutineSingletons7 = gl.a_2.COROUTINE_SUSPENDED;
                af.a_2.G(obj);
                ((Tracker) this.payload).getClass();
                return b0_2.a;
        }
    }
}
