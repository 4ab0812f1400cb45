/*
 * Navigation action built from the episode view model and a nav controller, with its kind decided
 * by which constructor is used. Kind 0 opens the episode-sheet route for the selected program and
 * episode. Any other kind opens the episode through Navigator.openEpisode. Both read the selected
 * IDs when the action runs, not when it is built.
 */
package app.episode.ui;

import kotlin.Unit;

import navigation.Navigator;

import ql.Function0;

public final class EpisodeSheetAction implements Function0 {
    /**
     * Set by constructor argument order: (navController, viewModel) gives 1 and (viewModel,
     * navController) gives 0.
     */
    public final int kind;
    public final b9.e0_2 navController;
    public final EpisodePlaybackViewModel viewModel;

    public EpisodeSheetAction(b9.e0_2 navController, EpisodePlaybackViewModel viewModel) {
        kind = 1;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    EpisodePlaybackViewModel episodePlaybackViewModel = this.viewModel;
                    String selectedProgramId = episodePlaybackViewModel.getSelectedProgramId();
                    // Navigation happens only when both IDs are non-null; otherwise the action
                    // returns Unit without doing anything.
                    if (selectedProgramId != null) {
                        String selectedEpisodeId = episodePlaybackViewModel.getSelectedEpisodeId();
                        if (selectedEpisodeId != null) {
                            String playListTypeName = episodePlaybackViewModel.getPlayListType().name();
                            app.episode.EpisodeSheetParent parent = app.episode.EpisodeSheetParent.EPISODE;
                            // For program p1, episode e2 and playlist type name T, the route is
                            // episodeSheet?programId=p1&episodeId=e2&playListType=T&gotoProgram=true&parent=
                            // followed by the string form of EPISODE. The values are appended as
                            // they are.
                            StringBuilder sb = new StringBuilder("episodeSheet?programId=");
                            sb.append(selectedProgramId);
                            sb.append("&episodeId=");
                            sb.append(selectedEpisodeId);
                            sb.append("&playListType=");
                            sb.append(playListTypeName);
                            sb.append("&gotoProgram=true&parent=");
                            sb.append(parent);
                            b9.e0_2.c(navController, sb.toString());
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    EpisodePlaybackViewModel episodePlaybackViewModel = this.viewModel;
                    String selectedProgramId = episodePlaybackViewModel.getSelectedProgramId();
                    String selectedEpisodeId = episodePlaybackViewModel.getSelectedEpisodeId();
                    Navigator.openEpisode(navController, selectedProgramId, selectedEpisodeId);
                    return Unit.INSTANCE;
                }
        }
    }

    public EpisodeSheetAction(EpisodePlaybackViewModel viewModel, b9.e0_2 navController) {
        kind = 0;
        this.viewModel = viewModel;
        this.navController = navController;
    }
}
