// Stand-in for Coil's RealImageLoader under its obfuscated name: b executes a request; the renderer shows images
// by their URL, so it loads nothing and answers an error result without an image.
package eb

import android.content.Context

class r_2(context: Context) : m(context) {
    /**
     * Answers at once without fetching the request's data, where Coil's loader loads it.
     */
    suspend fun b(request: sb.g_2): sb.ImageResult = sb.c_2(null, request)
}
