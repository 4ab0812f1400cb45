/*
 * Records the constraints each measure pass receives and lets a suspending caller wait for them. c
 * stores the incoming constraints through updateConstraints, measures the child with them and lays
 * out at its size. e suspends while p3.a_2.k holds for the stored value, parking its continuation
 * in draggedFile until updateConstraints resumes it, then builds a tb.h_2.
 */
package app.layout

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Size source fed by the constraints seen while measuring the layout node. */
class ConstrainedMeasurer : tb.i_2, p2.d0_2 {
    var draggedFile: ArrayList<Continuation<Unit>> = ArrayList()
    var statusText: Long = 0L

    fun updateConstraints(tetromino: Long) {
        statusText = tetromino
        if (!p3.a_2.k(tetromino)) {
            val pending = draggedFile
            if (pending.isNotEmpty()) {
                // Detaches the waiter list before resuming, so the loop walks a list that later
                // additions or removals cannot change.
                draggedFile = ArrayList()
                for (continuation in pending) {
                    continuation.resume(Unit)
                }
            }
        }
    }

    override fun c(
        scope: p2.t0_2,
        measurable: p2.q0_2,
        constraints: Long,
    ): p2.s0_2 {
        updateConstraints(constraints)
        val placeable = measurable.B(constraints)
        return scope.k0(
            placeable.a,
            placeable.b,
            emptyMap(),
            d0.j_2(placeable, 5),
        )
    }

    override suspend fun e(): tb.h_2 {
        if (p3.a_2.k(statusText)) {
            // Wait until measurement delivers usable constraints.
            var continuation: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> {
                    continuation = it
                    draggedFile.add(it)
                }
            } finally {
                // On cancellation this drops the parked continuation; after a normal resume it is
                // no longer in the list.
                continuation?.let { draggedFile.remove(it) }
            }
        }
        val sizeResult = statusText
        val maxWidth = p3.a_2.h(sizeResult)
        val adjacentAtoms =
            if (maxWidth != Int.MAX_VALUE) {
                ff.b_2.a(maxWidth)
                tb.a_2(maxWidth)
            } else {
                tb.b_2.a
            }
        val maxHeight = p3.a_2.g(sizeResult)
        val height =
            if (maxHeight != Int.MAX_VALUE) {
                ff.b_2.a(maxHeight)
                tb.a_2(maxHeight)
            } else {
                tb.b_2.a
            }
        return tb.h_2(adjacentAtoms, height)
    }
}
