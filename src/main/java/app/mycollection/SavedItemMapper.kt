/*
 * Wraps a downstream collector together with a held list, reshaping each emitted value before
 * forwarding it. CollectionSyncLambda uses case 0 to pair its downloads with each looked-up list.
 * The other case joins held RecentSearch rows with an emitted list of programs and sends one
 * UiState of search results.
 */
package app.mycollection

import app.db.entity.RecentSearch
import app.search.EpisodeResult
import app.search.ProgramDestination
import app.search.RootDestination
import app.search.SearchResult
import app.search.UiState
import app.ui.components.ItemList
import app.text.StringResourceWithArgs
import b9.t_2 as PlainText
import com.rocoding.r4dio.R
import io.shortcut.radio4.datasource.model.Program
import kotlinx.coroutines.flow.FlowCollector

class SavedItemMapper(
    val collector: FlowCollector<Any?>,
    val items: List<*>,
    val caseId: Int
) : FlowCollector<Any?> {

    /**
     * Case 0 pairs the held items with each emitted list. Any other case maps the held items,
     * which must be RecentSearch rows, to search results.
     */
    override suspend fun emit(value: Any?) = when(caseId) {
        0 -> {
            collector.emit(Pair(items, value as List<*>))
        }

        else -> {
            val programs = value as List<Program>

            // Gives one result per held item, in the held order; an item with no matching program
            // still gets a result.
            val resultList = items.map { _item ->
                val item = _item as RecentSearch
                val deepLink = when (item.type) {
                    "program" -> ProgramDestination(item.programId)
                    "episode" -> EpisodeResult(item.programId, item.episodeId)
                    else -> RootDestination.Empty
                }

                // If program ids repeat, the first match is used, and no match gives null.
                val program = programs.firstOrNull {
                    it.id == item.programId
                }
                val meta = when (item.type) {
                    "program" -> {
                        val episodesCount = program?.episodesCount ?: 0
                        // Programs with very many episodes show no count
                        if (episodesCount > 500) {
                            StringResourceWithArgs(0, false)
                        } else {
                            StringResourceWithArgs(R.string.program_info_episodes_label, arrayOf<Any>(episodesCount))
                        }
                    }
                    "episode" -> {
                        // An episode shows its program's name, or an empty text if the program is
                        // not in the list.
                        PlainText(program?.name ?: "", false, 1)
                    }
                    else -> PlainText("", false, 1)
                }
                SearchResult(item.imageUrl, item.title, meta, deepLink, 16)
            }

            // The whole list is emitted once for each program list received.
            collector.emit(
                UiState(ItemList(resultList))
            )
        }
    }
}
