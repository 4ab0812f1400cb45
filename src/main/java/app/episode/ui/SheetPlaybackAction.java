package app.episode.ui;

import analytics.PlaySource;

import android.content.Context;

/**
 * The episode sheet's play button (context, view model, nav controller, episode, program and
 * status holders, kind): plays as the screen's button does, from the episode drawer, then closes
 * the sheet.
 */
public final class SheetPlaybackAction implements ql.Function0 {
    public final Context context;
    public final EpisodePlaybackViewModel viewModel;
    public final b9.e0_2 navController;
    public final d1.e3_2 episodeState;
    public final d1.e3_2 programInfoState;
    public final d1.e3_2 statusState;
    public final int kind;

    public SheetPlaybackAction(Context context, EpisodePlaybackViewModel viewModel, b9.e0_2 navController,
            d1.e3_2 episodeState, d1.e3_2 programInfoState, d1.e3_2 statusState, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
        this.episodeState = episodeState;
        this.programInfoState = programInfoState;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        EpisodeViewsKt.handlePlaybackStateChange(context, (EpisodeUIState) episodeState.getValue(),
                (ProgramInfo) programInfoState.getValue(), viewModel, PlaySource.EPISODE_DRAWER,
                ((EpisodeStatus) statusState.getValue()).downloadState == SeriesHeader.DOWNLOADED);
        new b9.l(navController, 3).a();
        return bl.b0_2.a;
    }
}
