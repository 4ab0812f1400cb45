package app.episode.ui;

import bl.Unit;

import ql.Function0;
import ql.Function2;

/**
 * Calls EpisodeContent again with the captured arguments and flags.
 */
public final class ProgramScreenLambda implements Function2 {
    public final ProgramInfo programInfo;
    public final EpisodeUIState episodeState;
    public final EpisodeStatus status;
    public final float scale;
    public final Function0 onBack;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onSeek;
    public final Function0 onProgramClick;
    public final Function0 onEpisodeAction;
    public final int changed;

    public ProgramScreenLambda(ProgramInfo programInfo, EpisodeUIState episodeState, EpisodeStatus status, float scale, Function0 onBack,
            Function0 onPlay, Function0 onPause, Function0 onSeek, Function0 onProgramClick, Function0 onEpisodeAction, int changed) {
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
        // Bit 0 is set on the captured flags before they go through G. The composer's own int
        // argument is only null-checked.
        int flags = d1.t_2.G(changed | 1);
        EpisodeViewsKt.EpisodeContent(programInfo, episodeState, this.status, scale, onBack, onPlay, onPause, onSeek, onProgramClick, onEpisodeAction, composer, flags);
        return Unit.INSTANCE;
    }
}
