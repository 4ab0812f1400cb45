// Stand-in for kotlinx.coroutines' flattenMerge inner job under a made-up name: it collects one inner flow into the
// channel, then frees its permit.
package app.jobs

import app.flow.ChannelCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Semaphore

class CollectJob(val flow: Flow<Any?>, val collector: ChannelCollector, val semaphore: Semaphore, val continuation: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            flow.collect(collector)
        } finally {
            semaphore.release()
        }
    }
}
