package app.coroutines;

import app.playback2.AudioPlayerController;

import bl.b0_2;

import io.shortcut.radio4.audio.AudioPlayerService;

/**
 * Kind 29: playback moved to a remote device; the controller loads its current item there, where it stands,
 * playing on if it was. Kind 20: the front page's paused spot or resume item plays on, with its source.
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
        return kind == 20 ? new CoroutineLambda(payload, source, completion, kind)
                : new CoroutineLambda(kind, completion, payload);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((CoroutineLambda) n((fl.c_2) completion, scope)).s(b0_2.a);
    }

    @Override
    public final Object s(Object result) {
        if (kind == 20) {
            ((app.frontpage.FrontPageViewModel) payload).getAudioPlayerManager()
                    .dispatchAction(new playback.AudioPlayCommand(playback.PlaybackCommand.PLAY, (analytics.PlaySource) source));
            return b0_2.a;
        }
        AudioPlayerController manager = ((AudioPlayerService) payload).getAudioPlayerManager();
        manager.load(manager.getCurrentItem(), manager.getQueue(), manager.getQueuePosition(), manager.isPlaying(), null);
        return b0_2.a;
    }

    // Kind 20's view model (payload) and play source.
    public Object source;

    public CoroutineLambda(Object viewModel, Object source, fl.c_2 completion, int kind) {
        this(kind, completion, viewModel);
        this.source = source;
    }
}
