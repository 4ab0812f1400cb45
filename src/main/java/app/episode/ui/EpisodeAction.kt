/*
 * Any kind other than 2 calls toggleQueued, so kinds 0 and 1 act alike. Kind 2 reads the current
 * playedState and hands one runner to lo.x_2.w: PlayerActionRunner with job 4 when the episode is
 * not played, and EpisodeSaveRunner otherwise.
 */
package app.episode.ui

import y5.k0_2

/**
 * The episode screen's and sheet's status buttons (view model, kind): kinds 0 and 1 add the
 * episode to the play list or take it off, kind 2 marks the episode played (the view model's job 4)
 * or, when it is played, not played (EpisodeSaveRunner).
 */
class EpisodeAction(private val viewModel: EpisodePlaybackViewModel, private val kind: Int) : ql.Function0 {
    override fun a(): Any {
        if (kind != 2) {
            viewModel.toggleQueued()
        } else if (viewModel.episodeStatus.value.playedState == PlayedState.EPISODE_NOT_PLAYED) {
            lo.x_2.w(k0_2.h(viewModel), null, null, PlayerActionRunner(viewModel, null, 4), 3)
        } else {
            lo.x_2.w(k0_2.h(viewModel), null, null, EpisodeSaveRunner(viewModel), 3)
        }
        return bl.b0_2.a
    }
}
