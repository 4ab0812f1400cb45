/*
 * Gives a selection state its pointer-input handling as a suspend function of a CoroutineScope, so
 * that it can be launched directly. Mode 0 opens a child coroutineScope running a SuspendTask of
 * kind 2. Mode 1 repeats a TapLoop over the state. Any other mode repeats a DragLoop built from
 * handlers over the same state.
 */
package app.dispatch3

import app.actions.DragAdapter
import app.gestures.DragLoop
import app.gestures.GestureScope
import app.gestures.repeatGestures
import app.coroutine.SuspendTask as PointerJob
import app.material.GestureFilter
import app.text.StateCallback
import app.ui.components.StartAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref

// Runs one of three pointer-input loops for the given selection state.
class ScopedSyncCoroutine(
    private val mode: Int,
    private val pointerScope: GestureScope,
    private val state: SelectionState,
) : suspend (CoroutineScope) -> Unit {
    // The launched form (SuspendTask kind 2 starts modes 1 and 2 so): scope, state, continuation, mode.
    constructor(pointerScope: GestureScope, state: SelectionState, continuation: Any?, mode: Int) : this(mode, pointerScope, state)

    /**
     * The scope argument is not used; all the work happens in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (mode) {
            0 -> coroutineScope(PointerJob(pointerScope, state, null, 2) as suspend CoroutineScope.() -> Any?)
            1 -> repeatGestures(pointerScope, TapLoop(0, null, state))
            else -> {
                val dragStart = DragStartHandler(state, 0)
                val dragHandler = DragEventHandler(state, 0)
                // Drag and cancel events use the same handler class, told apart by kinds 0 and 1.
                val cancelHandler = DragEventHandler(state, 1)
                val endCallback = StateCallback(13, state)
                val startAdapter = StartAdapter(15, dragStart)
                val dragAdapter = DragAdapter(24, dragHandler)
                val filter = GestureFilter(12)
                // This is created once for each run call and handed to the DragLoop given to
                // repeatGestures.
                val lastPosition = Ref.LongRef()
                repeatGestures(
                    pointerScope,
                    DragLoop(filter, lastPosition, null, startAdapter, endCallback, cancelHandler, dragAdapter, null),
                )
            }
        }
    }

}
