// Stand-in for Coil 3's ImageLoader (no network): it decodes what the content resolver opens (file, content and
// android.resource URIs); anything else, or a failed decode, is an ErrorResult.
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

class ImageLoader(val context: Context) {
    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            val uri = request.data as? Uri ?: Uri.parse(request.data.toString())
            val bitmap = if (uri.scheme in LOCAL_SCHEMES) {
                context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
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

    class Builder(context: Context) {
        private val context = context.applicationContext

        fun build(): ImageLoader = ImageLoader(context)
    }
}
