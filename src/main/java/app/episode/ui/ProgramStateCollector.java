package app.episode.ui;

import kotlin.Unit;

import d1.c1_2;

import ql.Function0;

/**
 * Both kinds do the same thing (the download button). The current EpisodeUIState is read when the action runs, not when
 * the lambda is built, so toggleDownload always gets the latest value.
 */
public final class ProgramStateCollector implements Function0 {
    public final int kind;
    public final EpisodePlaybackViewModel owner;
    public final c1_2 programState;

    public ProgramStateCollector(EpisodePlaybackViewModel episodePlaybackViewModel, c1_2 c1_2Var, int kind) {
        this.kind = kind;
        this.owner = episodePlaybackViewModel;
        this.programState = c1_2Var;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    EpisodeUIState value = (EpisodeUIState) programState.getValue();
                    owner.toggleDownload(value);
                    break;
                }
            default:
                {
                    EpisodeUIState value = (EpisodeUIState) programState.getValue();
                    owner.toggleDownload(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
