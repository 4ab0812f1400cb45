// Stand-in for a deferred value under a made-up name: awaitValue waits for it (kotlinx's CompletableDeferred).
package app.coroutines

import kotlinx.coroutines.CompletableDeferred

class PendingTask(val deferred: CompletableDeferred<Any?> = CompletableDeferred()) {
    suspend fun awaitValue(): Any? = deferred.await()
}
