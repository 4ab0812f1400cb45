/*
 * UI builder that calls EpisodeContent again with every captured argument. It adds bit 1 to the
 * stored flags before passing them through d1.t_2.G.
 */
package app.episode.ui;

import kotlin.Unit;

import ql.a_2;
import ql.Function2;

public final class ProgramScreenLambda implements Function2 {
    public final ProgramInfo programInfo;
    public final EpisodeUIState episodeState;
    public final EpisodeStatus status;
    public final float scale;
    public final a_2 onBack;
    public final a_2 onPlay;
    public final a_2 onPause;
    public final a_2 onSeek;
    public final a_2 onProgramClick;
    public final a_2 onEpisodeAction;
    /**
     * Flags captured at construction; invoke derives its flags from these, not from its own second
     * argument.
     */
    public final int changed;

    public ProgramScreenLambda(ProgramInfo programInfo, EpisodeUIState episodeState, EpisodeStatus status, float scale, a_2 onBack,
            a_2 onPlay, a_2 onPause, a_2 onSeek, a_2 onProgramClick, a_2 onEpisodeAction, int changed) {
        this.programInfo = programInfo;
        this.episodeState = episodeState;
        this.status = status;
        this.scale = scale;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onProgramClick = onProgramClick;
        this.onEpisodeAction = onEpisodeAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        d1.s_2 composer = (d1.s_2) o1;
        ((Integer) o2).getClass();
        int flags = d1.t_2.G(changed | 1);
        EpisodeViewsKt.EpisodeContent(programInfo, episodeState, this.status, scale, onBack, onPlay, onPause, onSeek, onProgramClick, onEpisodeAction, composer, flags);
        return Unit.INSTANCE;
    }
}
