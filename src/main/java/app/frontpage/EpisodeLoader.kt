package app.frontpage

import app.episode.ui.EpisodeEntry
import app.frontpage.EpisodeViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.combine

class EpisodeLoader(private val mode: Int, private val viewModel: EpisodeViewModel) {

    suspend operator fun invoke(collector: FlowCollector<Any?>, source: Any?) {
        // Any nonzero mode treats source as program ids and forwards the cache flow unchanged.
        if (mode != 0) {
            val programs = viewModel.cacheRepository.observeProgramsByIds(source as List<String>)
            collector.emitAll(programs)
        } else {
            val entries = source as List<EpisodeEntry>
            val programIds = entries.map { it.programId }
            val episodeIds = entries.map { it.episodeId }

            // The queries use deduplicated ids, but the builder still walks every entry.
            val programsFlow = viewModel.cacheRepository.observeProgramsByIds(programIds.toSet())
            val documentsFlow = viewModel.cacheRepository.observeDocumentsByIds(episodeIds.toSet())

            val builder = EpisodeListBuilder(entries, viewModel)
            // An emission from either cache flow rebuilds the whole list.
            collector.emitAll(combine(programsFlow, documentsFlow) { programs, documents ->
                builder(programs, documents)
            })
        }
    }
}
