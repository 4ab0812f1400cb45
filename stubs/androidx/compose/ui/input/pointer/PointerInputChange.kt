// Stand-in for Compose UI's PointerInputChange: position is the packed Offset.
package androidx.compose.ui.input.pointer

class PointerInputChange(
    val id: PointerId,
    val position: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
