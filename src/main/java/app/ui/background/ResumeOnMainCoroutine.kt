package app.ui.background

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

import z.x2_2

/** Runs the pointer step on the final pass. */
val awaitOnFinalPass: suspend AwaitPointerEventScope.() -> Unit = {
    x2_2.d(this, PointerEventPass.Final)
}
