/*
 * Turns each value from an upstream flow into emissions on a downstream collector, and is used as
 * a transformLatest lambda. The caseId picks the work. Case 0 looks up completed downloads in the
 * saved repository and pairs them with the results through SavedItemMapper. Case 1 forwards the
 * resolved upload flow. Other cases keep collecting the store through ListCollector.
 */
package app.mycollection

import app.collectors.ListCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class CollectionSyncLambda(
    val caseId: Int,
    val viewModel: CollectionDependencies
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * Each case casts the value to the list type it expects, so a value of another type throws
     * ClassCastException.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (caseId) {
            0 -> {
                val downloads = value as List<offline.DownloadEntry>
                // Only downloads in state 3 (completed) are looked up
                val programIds = downloads.filter {
                    it.state == 3
                }.map {
                    it.request.id
                }

                val serverSavedIds = viewModel.savedRepository.episodesByIds(programIds)
                // The mapper pairs every download, not just the filtered ones, with each list that
                // comes back.
                serverSavedIds.collect(SavedItemMapper(collector, downloads, 0))
            }
            1 -> {
                val toUploadEpisodes = value as List<*>

                val upload = viewModel.savedRepository.resolve(toUploadEpisodes)
                collector.emitAll(upload)
            }
            else -> {
                val savedLocalEpisodes = value as List<*>

                // A state flow never completes, so this keeps collecting until cancelled
                viewModel.store.collect(ListCollector(collector, savedLocalEpisodes, viewModel, 2))
            }
        }
    }
}
