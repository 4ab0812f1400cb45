// Stand-in for Compose UI's PointerId.
package androidx.compose.ui.input.pointer

data class PointerId(val value: Long)
