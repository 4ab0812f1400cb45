// Stand-in for kotlinx.coroutines' transformLatest inner job under a made-up name: it runs the transform on one value.
package app.jobs

import app.flow.LatestTransformFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class LatestCollectJob(val flow: LatestTransformFlow, val collector: FlowCollector<Any?>, val value: Any?, val continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.transform(collector, value)
}
