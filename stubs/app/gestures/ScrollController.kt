// Stand-in for Compose foundation's scrolling logic under a made-up name: axisValue is an offset's value along the
// scroll axis (vertical: its y, the low 32 bits of the packed offset).
package app.gestures

open class ScrollController(val vertical: Boolean = true) {
    fun axisValue(offset: Long): Float =
        java.lang.Float.intBitsToFloat((if (vertical) offset else offset ushr 32).toInt())
}
