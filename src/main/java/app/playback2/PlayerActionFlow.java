package app.playback2;

import bl.b0_2;

import io.shortcut.radio4.audio.AudioPlayerService;
import io.shortcut.radio4.datasource.model.Episode;

/**
 * Each call to a builds a new EpisodeLoader, so separate collections share no loader state.
 */
public final class PlayerActionFlow implements oo.j_2 {
    public final Episode episode;
    public final r9.k_2 flow;
    public final rl.t_2 onSelect;
    public final rl.x_2 onPause;
    public final rl.x_2 onRetry;
    public final rl.x_2 onSkip;
    public final rl.t_2 onResume;
    public final rl.v_2 onStart;
    public final rl.v_2 onStop;
    public final AudioPlayerService audioService;

    public PlayerActionFlow(r9.k_2 flow, Episode episode, rl.t_2 onSelect, rl.x_2 onRetry, AudioPlayerService audioService, rl.v_2 onStart, rl.v_2 onStop, rl.x_2 onSkip,
                            rl.x_2 onPause, rl.t_2 onResume) {
        this.flow = flow;
        this.episode = episode;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.audioService = audioService;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onSkip = onSkip;
        this.onPause = onPause;
        this.onResume = onResume;

    }

    @Override
    public final Object a(final oo.k_2 collector, final fl.c_2 completion) {
        // Arguments follow this constructor's order, minus flow. onRetry, onSkip and onPause have
        // the same type, so swapping them compiles without error.
        Object emitAll = this.flow.a(new EpisodeLoader(collector, this.episode, this.onSelect, this.onRetry, this.audioService, this.onStart, this.onStop,
                                                       this.onSkip, this.onPause, this.onResume), completion);
        // The suspension marker is passed through unchanged. Otherwise b0_2.a is returned.
        return emitAll == gl.a_2.COROUTINE_SUSPENDED ? emitAll : b0_2.a;
    }
}
