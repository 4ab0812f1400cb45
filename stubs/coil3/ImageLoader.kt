// Stand-in for Coil 3's ImageLoader (no network; the obfuscated app.fetch.r_2 is one): it decodes what the content
// resolver opens (file, content and android.resource URIs); anything else, or a failed decode, is an ErrorResult.
package coil3

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class ImageLoader(context: Context) {
    private val appContext = context

    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            val uri = request.data as? Uri ?: Uri.parse(request.data.toString())
            // Coil also fetches http; here other schemes give an ErrorResult with a null
            // throwable, and allowHardware is never read.
            val bitmap = if (uri.scheme in LOCAL_SCHEMES) {
                appContext.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            } else {
                null
            }
            if (bitmap != null) SuccessResult(BitmapImage(bitmap), request) else ErrorResult(null, request)
        } catch (e: Exception) {
            ErrorResult(e, request)
        }
    }

    private companion object {
        val LOCAL_SCHEMES = setOf("file", "content", "android.resource")
    }

    open class Builder(context: Context) {
        private val context = context.applicationContext

        open fun build(): ImageLoader = ImageLoader(context)
    }
}
