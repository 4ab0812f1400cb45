package app.episode.ui;

import analytics.PlaySource;

import android.content.Context;

/**
 * The episode screen's play button (context, view model, episode, program and status holders,
 * kind): hands the current values to handlePlaybackStateChange, from the episode page, with
 * the downloaded flag true only for DOWNLOADED.
 */
public final class PlaybackAction implements ql.Function0 {
    public final Context context;
    public final EpisodePlaybackViewModel viewModel;
    public final d1.e3_2 episodeState;
    public final d1.e3_2 programInfoState;
    public final d1.e3_2 statusState;
    public final int kind;

    public PlaybackAction(Context context, EpisodePlaybackViewModel viewModel, d1.e3_2 episodeState,
            d1.e3_2 programInfoState, d1.e3_2 statusState, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.episodeState = episodeState;
        this.programInfoState = programInfoState;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        EpisodeViewsKt.handlePlaybackStateChange(context, (EpisodeUIState) episodeState.getValue(),
                (ProgramInfo) programInfoState.getValue(), viewModel, PlaySource.EPISODE_PAGE,
                ((EpisodeStatus) statusState.getValue()).downloadState == SeriesHeader.DOWNLOADED);
        return bl.b0_2.a;
    }
}
