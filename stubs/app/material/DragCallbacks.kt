// Stand-in for a Compose material drag handler under a humanized name: the offsets it moves.
package app.material

class DragCallbacks {
    @JvmField
    val state = Offsets()

    class Offsets {
        @JvmField
        val offsetX = Offset()

        @JvmField
        val offsetY = Offset()
    }

    class Offset {
        @JvmField
        var value = 0f

        fun set(newValue: Float) {
            value = newValue
        }
    }
}
