// Stand-in for Compose foundation's magnifier animation constants under a humanized name: the offset's converter (to
// and from its packed value) and its visibility threshold (0.01 on each axis, packed).
package app.ui.defaults

import app.ui.compose.Colour

object ColourDefaults {
    /**
     * Converts to a Long, not Compose's AnimationVector2D.
     */
    @JvmField
    val Converter: Pair<(Colour) -> Long, (Long) -> Colour> = Pair({ it.value }, { Colour(it) })

    @JvmField
    val Threshold: Long = (java.lang.Float.floatToRawIntBits(0.01f).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(0.01f).toLong() and 0xFFFFFFFFL)
}
