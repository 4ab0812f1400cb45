/*
 * Runs one of two startup jobs for CollectionDependencies, chosen by caseId. Case 0 feeds the
 * download tracker's lists through CollectionSyncLambda and collects the mapped results with
 * ViewModelCollector. Other cases copy the stored sort order into sortOrderState.
 */
package app.mycollection

import app.downloads.DownloadsLambda
import app.flow.MappedFlow
import app.lambdas.ViewModelCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.transformLatest
import oo.z0_2

class StartupLambda(
    val caseId: Int,
    val viewModel: CollectionDependencies
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                val downloadTracker = viewModel.downloadTracker
                val flow = z0_2.h(DownloadsLambda(8, null, downloadTracker))
                    .transformLatest(CollectionSyncLambda(0, viewModel))

                // collect suspends for as long as the upstream flow keeps running.
                MappedFlow(flow, 6).collect(ViewModelCollector(3, viewModel))
            }
            else -> {
                val v = viewModel
                val lastState = v.sortOrderState
                val newState = v.appPreferences.sortOrder
                // Emits only when the stored preference differs from the current value.
                if (newState != lastState.value) {
                    lastState.emit(newState)
                }
            }
        }
    }
}
