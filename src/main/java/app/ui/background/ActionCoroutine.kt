/*
 * Builds Compose pointer-input blocks that pass gesture results to a listener.
 */
package app.ui.background

import androidx.compose.ui.input.pointer.PointerInputScope

import kotlinx.coroutines.coroutineScope
import app.nowplaying.u_2
import r2.h0_2

/**
 * Handles a single press, reporting its release position only if released before the timeout.
 */
fun releaseDetector(listener: h0_2): suspend PointerInputScope.() -> Unit = {
    awaitPointerEventScope(awaitRelease(listener))
}

fun pointerScope(listener: h0_2): suspend PointerInputScope.() -> Unit = {
    coroutineScope(u_2(this, listener, null, 29))
}
