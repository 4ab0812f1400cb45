// Stand-in for Coil 3's Image.
package coil3

import android.graphics.Canvas

interface Image {
    val width: Int
    val height: Int

    fun draw(canvas: Canvas)
}
