/*
 * Collects a flow into a ScrollMilestoneCollector built from the tracker and variant, and can
 * itself be called as a suspend function taking a coroutine scope.
 */
package analytics

import kotlinx.coroutines.flow.Flow

class ProgramFlowCollector(
    private val flow: Flow<Any?>,
    private val context: AnalyticsTracker,
    private val variant: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As a LaunchedEffect block (the scroll observer's): run. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        flow.collect(ScrollMilestoneCollector(context, variant))
    }
}
