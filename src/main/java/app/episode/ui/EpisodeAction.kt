package app.episode.ui

import app.db.entity.Played
import kotlinx.coroutines.launch
import y5.k0_2

/**
 * The episode screen's and sheet's status buttons (view model, kind): kinds 0 and 1 add the
 * episode to the play list or take it off, kind 2 marks the selected episode played or not played.
 */
class EpisodeAction(private val viewModel: EpisodePlaybackViewModel, private val kind: Int) : ql.Function0 {
    override fun a(): Any {
        if (kind != 2) {
            viewModel.toggleQueued()
        } else {
            val programId = viewModel.selectedProgramId
            val episodeId = viewModel.selectedEpisodeId
            val played = viewModel.episodeStatus.value.playedState == PlayedState.EPISODE_NOT_PLAYED
            if (programId != null && episodeId != null) {
                k0_2.h(viewModel).launch {
                    viewModel.playedDao.setPlayed(Played(programId, episodeId, played))
                }
            }
        }
        return bl.b0_2.a
    }
}
