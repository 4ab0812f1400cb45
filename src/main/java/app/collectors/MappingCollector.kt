package app.collectors

import app.mycollection.CollectionDependencies
import app.mycollection.CollectionViewModel
import app.mycollection.SavedEpisode
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import model.SavedWithPlayOrder

/**
 * PlaybackFlows' merged mapping collector. Kind 8: the collection's saved rows become one flow of the
 * rows' episodes joined with their programs, in the rows' order (a row whose program is not found is
 * dropped). The other kinds' code is not in the tree.
 */
class MappingCollector(
    private val collector: FlowCollector<Any?>,
    private val payload: Any?,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 8) throw UnsupportedOperationException("MappingCollector kind $kind")
        val repository = (payload as? CollectionViewModel)?.omniCacheRepository
            ?: (payload as CollectionDependencies).omniCacheRepository
        @Suppress("UNCHECKED_CAST")
        val rows = (value as List<SavedWithPlayOrder>).map { it.saved to it.playOrder }
        if (rows.isEmpty()) return collector.emit(flowOf(emptyList<SavedEpisode>()))
        val programs = repository.observeProgramsByIds(rows.map { it.first.programId }.distinct())
        val episodes = combine(rows.map { (saved) -> repository.episode(saved.programId, saved.episodeId) }) { it.toList() }
        collector.emit(combine(episodes, programs) { episodeList, programList ->
            rows.zip(episodeList).mapNotNull { (row, episode) ->
                val program = programList.firstOrNull { it?.id == row.first.programId } ?: return@mapNotNull null
                SavedEpisode(
                    episode.title, program.name, episode.imageUrl, episode.duration.toInt(), row.first.downloaded,
                    row.first.programId, row.first.episodeId, episode.published, row.second?.newestFirst ?: true
                )
            }
        })
    }
}
