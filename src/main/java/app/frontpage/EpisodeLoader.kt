/*
 * Feeds a collector from the cache repository, chosen by mode. A nonzero mode treats the source as
 * program ids and forwards their programs. Mode 0 treats it as progress entries and emits a
 * rebuilt episode item list whenever the referenced programs or episodes change.
 */
package app.frontpage

import app.db.entity.EpisodeProgress as EpisodeEntry
import app.frontpage.FrontPageViewModel as EpisodeViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.combine

class EpisodeLoader(private val mode: Int, private val viewModel: EpisodeViewModel) {

    suspend operator fun invoke(collector: FlowCollector<Any?>, source: Any?) {
        if (mode != 0) {
            val programs = viewModel.omniCacheRepository.observeProgramsByIds(source as List<String>)
            collector.emitAll(programs)
        } else {
            val entries = source as List<EpisodeEntry>
            val programIds = entries.map { it.programId }
            val episodeIds = entries.map { it.episodeId }

            // Ids are deduplicated so each program or episode is observed once even when several
            // entries share it.
            val programsFlow = viewModel.omniCacheRepository.observeProgramsByIds(programIds.distinct())
            val documentsFlow = viewModel.omniCacheRepository.observeEpisodesByIds(episodeIds.distinct())

            val builder = EpisodeListBuilder(entries, viewModel)
            collector.emitAll(combine(programsFlow, documentsFlow) { programs, documents ->
                builder(programs.filterNotNull(), documents)
            })
        }
    }
}
