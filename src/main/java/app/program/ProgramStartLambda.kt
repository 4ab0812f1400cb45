/*
 * Runs the program screen's long-lived jobs: one turns query changes into a fresh first page, the
 * other mirrors screen state into Compose state. loadPage is the shared pager. It is also called
 * with the already loaded episodes to append the next page, and it records the query and
 * pagination it used on the view model.
 */
package app.program

import app.ui.components.ItemList
import app.ui.components.SortDirection
import io.shortcut.radio4.datasource.model.Episode
import io.shortcut.radio4.datasource.model.Program
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.yield
import tf.l as Timestamp

/**
 * The program screen's two start jobs. Kind 0 loads the first page of the program's episodes
 * whenever the program, its play order or the chosen season changes (loadPage). Kind 1 keeps the
 * screen state in the Compose state the screen reads. Both first yield, so the view model's later
 * fields are set before they run.
 */
class ProgramStartLambda(
    private val viewModel: ProgramViewModel,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        yield()
        when (kind) {
            // combine waits until all three flows have emitted once, then emits a new Triple on
            // any change; collectLatest cancels a running load when the next query arrives.
            0 -> combine(viewModel.program, viewModel.playOrder, viewModel.selectedSeason, ::Triple)
                .collectLatest { query ->
                    // The pages of the former query are done with: no further page is added to them.
                    viewModel.listQuery = null
                    // Cancelling the page job keeps an older append from landing on the new list.
                    viewModel.pageJob?.cancel()
                    loadPage(viewModel, query, emptyList())
                }
            else -> viewModel.screenState.collect { viewModel.uiStateHolder.value = it as UiState }
        }
    }

    companion object {
        private const val PAGE_SIZE = 25

        /**
         * Adds the page after [loaded] (25 episodes) to the list, in the play order: one season's
         * episodes by episode number for a program with seasons (the season asked for, else the
         * program's current one, else the first), else by publishing date. A short page ends the list.
         */
        @JvmStatic
        suspend fun loadPage(viewModel: ProgramViewModel, query: Triple<Program, Any?, Int?>, loaded: List<Episode>) {
            val (program, order, selectedSeason) = query
            val repository = viewModel.omniCacheRepository
            // A null order counts as newest first, as does NEWEST_FIRST.
            val newestFirst = order != SortDirection.OLDEST_FIRST
            val loadedIds = loaded.map { it.id }
            val seasons = program.seasonsCount ?: 0
            // Example: with no season chosen and program.season 3, the season is 3; when both are
            // null it is 1.
            val season = selectedSeason ?: program.season ?: 1
            // Four seasons give the chooser seasons 1 to 4; a program without seasons gets the
            // false form with an empty list.
            val filter = if (seasons > 0) SeasonFilter(true, season, ItemList((1..seasons).toList()))
            else SeasonFilter(false, 0, ItemList(emptyList<Any>()))
            viewModel.isLoading.value = true
            try {
                val page = if (seasons > 0) {
                    // The season's query has no limit: the rest of the season is read, then ordered and cut.
                    repository.fetchEpisodesFromSeason(program.id, season, 0, season, Int.MAX_VALUE, ArrayList(loadedIds))
                        .let { if (newestFirst) it.reversed() else it }
                        .take(PAGE_SIZE)
                } else {
                    // Date paging continues from the last loaded episode's date; the first page
                    // starts now when newest first, else at time zero.
                    val from = loaded.lastOrNull()?.published ?: if (newestFirst) Timestamp(Date()) else Timestamp(0, 0)
                    repository.fetchEpisodesPaged(program.id, newestFirst, from, PAGE_SIZE.toLong(), loadedIds)
                }
                val episodes = loaded + page
                val listState = ProgramViewModel.buildEpisodeListState(viewModel, program, filter, episodes)
                // Set only after the fetch succeeds, so a cancelled or failed load leaves
                // listQuery null.
                viewModel.listQuery = query
                // A full page of exactly 25 leaves the list open, so the next load may return
                // nothing.
                viewModel.pagination = PaginationState(episodes, null, page.size < PAGE_SIZE, null)
                viewModel.episodeListState.value = listState
            } finally {
                // Runs on failure and on cancellation too, so isLoading is cleared even when
                // collectLatest cancels the load.
                viewModel.isLoading.value = false
            }
        }
    }
}
