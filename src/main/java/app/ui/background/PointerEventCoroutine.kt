package app.ui.background

import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.util.fastFilter
import androidx.compose.ui.util.fastFirstOrNull
import androidx.core.view.descendants

import cl.p_2
import r2.h0_2
import x.i_2

/**
 * Waits for a press and, if it is released before the timeout runs out,
 * passes the release position to [listener].
 */
fun awaitRelease(listener: h0_2): suspend AwaitPointerEventScope.() -> Unit = {
    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Main)
    var up: PointerInputChange? = null
    try {
        // A timeout throws and leaves up null; a cancelled gesture returns null.
        up = withTimeout(viewConfiguration.b()) {
            waitForUpOrCancellation(PointerEventPass.Main)
        }
        // Consume only a real press-state change, leaving other events untouched.
        if (up != null && up.pressed != up.previousPressed) {
            up.consume()
        }
    } catch (e: PointerEventTimeoutCancellationException) {
        // Held past the timeout: nothing is reported.
    }
    if (up != null) {
        // Reached with a position only when the release came before the timeout.
        listener.b(up.position)
    }
}

/**
 * Follows the pointer kept in [state], falling back to another pressed pointer,
 * until no pointer is pressed any more.
 */
fun trackPressedPointer(state: i_2): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    state.h = down.id
    state.b = down.position
    while (true) {
        val pressed = awaitPointerEvent(PointerEventPass.Main).changes.fastFilter { it.pressed }
        // Keep the tracked pointer while pressed, otherwise fall back via p_2.u0.
        val change = pressed.fastFirstOrNull { it.id == state.h } ?: p_2.u0(pressed)
        if (change != null) {
            state.h = change.id
            state.b = change.position
        }
        // Checked after the update, so state.b holds the last pressed position.
        if (pressed.isEmpty()) {
            // PointerId(-1) is stored once every pointer is up.
            state.h = PointerId(-1L)
            break
        }
    }
}

/** The view itself, followed by all of its descendants. */
fun viewTree(view: View): Sequence<View> = sequence {
    yield(view)
    if (view is ViewGroup) {
        yieldAll(view.descendants)
    }
}
