package app.program

import app.ui.components.ItemList
import app.ui.components.SortDirection
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.yield
import tf.l as Timestamp

/**
 * The program screen's two start jobs. Kind 0 loads the first page (25) of the program's episodes
 * whenever the program or its play order changes: one season's episodes in episode order for a
 * program with seasons (the season asked for, else the program's current one, else the first), else
 * by publishing date in the play order. Kind 1 keeps the screen state in the Compose state the
 * screen reads. Both first yield, so the view model's later fields are set before they run.
 */
class ProgramStartLambda(
    private val viewModel: ProgramViewModel,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        yield()
        when (kind) {
            0 -> combine(viewModel.program, viewModel.playOrder, viewModel.selectedSeason) { program, order, season -> Triple(program, order, season) }
                .collectLatest { (program, order, selectedSeason) ->
                    val repository = viewModel.omniCacheRepository
                    val seasons = program.seasonsCount ?: 0
                    val filter: SeasonFilter
                    val episodes = if (seasons > 0) {
                        val season = selectedSeason ?: program.season ?: 1
                        filter = SeasonFilter(true, season, ItemList((1..seasons).toList()))
                        repository.fetchEpisodesFromSeason(program.id, season, 0, season, PAGE_SIZE, arrayListOf())
                    } else {
                        filter = SeasonFilter(false, 0, ItemList(emptyList<Any>()))
                        val newestFirst = order != SortDirection.OLDEST_FIRST
                        repository.fetchEpisodesPaged(
                            program.id,
                            newestFirst,
                            if (newestFirst) Timestamp(Date()) else Timestamp(0, 0),
                            PAGE_SIZE.toLong(),
                            emptyList()
                        )
                    }
                    viewModel.episodeListState.value = ProgramViewModel.buildEpisodeListState(viewModel, program, filter, episodes)
                }
            else -> viewModel.screenState.collect { viewModel.uiStateHolder.value = it as UiState }
        }
    }

    private companion object {
        const val PAGE_SIZE = 25
    }
}
