package app.episode.ui

import io.shortcut.radio4.datasource.model.Episode
import io.shortcut.radio4.datasource.model.Program

/**
 * The episode screen's onEach actions (view model, continuation, kind): kinds 0 and 1 (the episode
 * found by ids or by slugs) keep its ids as the selected ones, kinds 2 and 3 (the program found by id
 * or by slug) keep its id as the selected program.
 */
class ViewModelFlowBlock(
    private val viewModel: EpisodePlaybackViewModel,
    private val continuation: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        if (kind == 0 || kind == 1) {
            (value as Episode?)?.let {
                viewModel.selectedProgramId = it.programId
                viewModel.selectedEpisodeId = it.id
            }
        } else {
            (value as Program?)?.let { viewModel.selectedProgramId = it.id }
        }
        return Unit
    }
}
