/*
 * Handles one press: it launches ContinuationTask step 0 without waiting for it, suspends until
 * the press ends, then launches a TaskCoroutine with the release result.
 */
package app.dispatch3

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import app.events.EventEmitter
import app.sync.TaskCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StateCollector(
    private val scope: CoroutineScope,
    private val holder: MutableState<Any?>,
    private val emitter: EventEmitter?
) {
    suspend operator fun invoke(source: PressGestureScope, clock: x1.b_2) {
        val value = clock.a
        scope.launch {
            ContinuationTask(0, value, holder, emitter, null).run()
        }
        // True means the press was released, false that it was cancelled.
        val flag = source.tryAwaitRelease()
        scope.launch(block = TaskCoroutine(holder, flag, emitter))
    }
}
