// Stand-in for Compose UI's PointerEvent.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)
