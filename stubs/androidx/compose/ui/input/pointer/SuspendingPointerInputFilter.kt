// Stand-in for Compose UI's Modifier.pointerInput: gestures never reach the renderer, so the block never runs and
// the modifier is the one given.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = this
