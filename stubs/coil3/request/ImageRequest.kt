// Stand-in for Coil 3's ImageRequest: the data and whether hardware bitmaps are allowed.
package coil3.request

import android.content.Context

class ImageRequest(val context: Context, val data: Any?, val allowHardware: Boolean) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        internal var allowHardware = true

        fun data(data: Any?): Builder = apply { this.data = data }

        fun build(): ImageRequest = ImageRequest(context, data, allowHardware)
    }
}
