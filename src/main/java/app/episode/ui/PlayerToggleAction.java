/*
 * No-argument action on the episode view model. Kinds 0 and 1 both call toggleDownload(). Any
 * other kind picks a task from the saved state and hands it to lo.x_2.w.
 */
package app.episode.ui;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import ql.Function0;

import y5.k0_2;

public final class PlayerToggleAction implements Function0 {
    public final int kind;
    public final EpisodePlaybackViewModel viewModel;

    public PlayerToggleAction(EpisodePlaybackViewModel episodePlaybackViewModel, int kind) {
        this.kind = kind;
        this.viewModel = episodePlaybackViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.viewModel.toggleDownload();
                break;
            case 1:
                this.viewModel.toggleDownload();
                break;
            default:
                {
                    EpisodePlaybackViewModel viewModel = this.viewModel;
                    // Ordinal 0 sends a SaveEpisodeTask and ordinal 1 an EpisodeViewModelTask with
                    // argument 4, each passed to lo.x_2.w with k0_2.h(viewModel) and 3. Any other
                    // ordinal throws NoWhenBranchMatchedException. The state is read from
                    // viewModel.status when the action runs.
                    int ordinal = ((EpisodeStatus) viewModel.status.getValue()).savedState.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        lo.x_2.w(k0_2.h(viewModel), null, null, new EpisodeViewModelTask(viewModel, null, 4), 3);
                    } else {
                        lo.x_2.w(k0_2.h(viewModel), null, null, new SaveEpisodeTask(viewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
