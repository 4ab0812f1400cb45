/*
 * For kind 8, each list of saved rows becomes a new flow, and that flow is what gets emitted, not
 * a list. collector therefore receives one inner flow per upstream value, which the caller has to
 * flatten. Every other kind throws.
 */
package app.collectors

import app.mycollection.CollectionDependencies
import app.mycollection.CollectionViewModel
import app.mycollection.EpisodeMapper
import app.mycollection.SavedEpisode
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import io.shortcut.radio4.datasource.model.Episode
import io.shortcut.radio4.datasource.model.Program
import model.SavedWithPlayOrder

/**
 * PlaybackFlows' merged mapping collector. Kind 8: the collection's saved rows become one flow of the
 * rows' episodes joined with their programs by EpisodeMapper (label 0), in the rows' order (a row whose
 * episode or program is not found is dropped). The other kinds' code is not in the tree.
 */
class MappingCollector(
    private val collector: FlowCollector<Any?>,
    private val payload: Any?,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 8) throw UnsupportedOperationException("MappingCollector kind $kind")
        // payload may be either the view model or its dependencies, and anything else fails the
        // cast.
        val repository = (payload as? CollectionViewModel)?.omniCacheRepository
            ?: (payload as CollectionDependencies).omniCacheRepository
        @Suppress("UNCHECKED_CAST")
        val rows = value as List<SavedWithPlayOrder>
        // combine over an empty list emits nothing, so an empty collection gets a one-value flow
        // of an empty list instead.
        if (rows.isEmpty()) return collector.emit(flowOf(emptyList<SavedEpisode>()))
        // Program ids are made distinct, so rows of one program share one lookup, and programs
        // that are not found are dropped as nulls.
        val programs = repository.observeProgramsByIds(rows.map { it.saved.programId }.distinct()).map { it.filterNotNull() }
        // There is one lookup per row, in row order; a result whose getOrNull is null is dropped,
        // so later rows move up.
        val episodes = combine(rows.map { repository.observeEpisode(it.saved.programId, it.saved.episodeId) }) { found -> found.mapNotNull { it.getOrNull() } }
        // The combined flow emits again whenever any episode or the program list changes, and each
        // time it hands both lists to EpisodeMapper.
        @Suppress("UNCHECKED_CAST")
        collector.emit(combine(episodes, programs, EpisodeMapper(rows, null, 0) as suspend (List<Episode>, List<Program>) -> List<SavedEpisode>))
    }
}
