// Stand-in for Compose foundation's selection pointer job under a made-up name (kind 2): it listens for pointer
// events that never come here.
package app.jobs

import kotlinx.coroutines.CoroutineScope

class PointerJob(val scope: Any?, val state: Any?, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
    }
}
