// Stand-in for Compose foundation's animated magnifier position effect under a humanized name (a merged suspend lambda,
// kind 6): while it runs, each new target value goes to the animation at once (the renderer animates nothing).
package app.ui.effects

import app.ui.animation.SortingContinuation
import app.ui.compose.State
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class ZeroFlagE(val target: State<*>, val animation: SortingContinuation, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        androidx.compose.runtime.snapshotFlow { target.value }.collect { animation.source.value = it }
    }
}
