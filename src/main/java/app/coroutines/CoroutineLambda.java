package app.coroutines;

import app.playback2.AudioPlayerController;

import bl.b0_2;

import io.shortcut.radio4.audio.AudioPlayerService;

/**
 * Kind 29: playback moved to a remote device; the controller loads its current item there, where it stands,
 * playing on if it was.
 */
public final class CoroutineLambda extends hl.j_2 implements ql.n_2 {
    public final int kind;
    public final Object payload;

    public CoroutineLambda(int kind, fl.c_2 completion, Object payload) {
        super(2, completion);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final fl.c_2 n(fl.c_2 completion, Object value) {
        return new CoroutineLambda(kind, completion, payload);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((CoroutineLambda) n((fl.c_2) completion, scope)).s(b0_2.a);
    }

    @Override
    public final Object s(Object result) {
        AudioPlayerController manager = ((AudioPlayerService) payload).getAudioPlayerManager();
        manager.load(manager.getCurrentItem(), manager.getQueue(), manager.getQueuePosition(), manager.isPlaying(), null);
        return b0_2.a;
    }
}
