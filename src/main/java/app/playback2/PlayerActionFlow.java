/*
 * Wraps a flow so that each collection feeds its values through a new EpisodeLoader, built from
 * the episode, the audio service and seven Ref holders. The same Ref instances are passed on every
 * collection, so anything the loader writes into them stays visible to the code that created them
 * and to later collections.
 */
package app.playback2;

import bl.b0_2;

import io.shortcut.radio4.audio.AudioPlayerService;
import io.shortcut.radio4.datasource.model.Episode;

import kotlin.jvm.internal.Ref;

public final class PlayerActionFlow implements oo.j_2 {
    public final Episode episode;
    public final oo.j_2 flow;
    public final Ref.BooleanRef onSelect;
    public final Ref.ObjectRef onPause;
    public final Ref.ObjectRef onRetry;
    public final Ref.ObjectRef onSkip;
    public final Ref.BooleanRef onResume;
    public final Ref.IntRef onStart;
    public final Ref.IntRef onStop;
    public final AudioPlayerService audioService;

    public PlayerActionFlow(oo.j_2 flow, Episode episode, Ref.BooleanRef onSelect, Ref.ObjectRef onRetry, AudioPlayerService audioService, Ref.IntRef onStart, Ref.IntRef onStop, Ref.ObjectRef onSkip,
                            Ref.ObjectRef onPause, Ref.BooleanRef onResume) {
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
        // EpisodeLoader takes its arguments in this constructor's parameter order, not field
        // order, so keep the two in step when adding a holder. A suspended result passes through;
        // otherwise b0_2.a is returned.
        Object emitAll = this.flow.a(new EpisodeLoader(collector, this.episode, this.onSelect, this.onRetry, this.audioService, this.onStart, this.onStop,
                                                       this.onSkip, this.onPause, this.onResume), completion);
        return emitAll == gl.a_2.COROUTINE_SUSPENDED ? emitAll : b0_2.a;
    }
}
