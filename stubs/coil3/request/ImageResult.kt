// Stand-in for Coil 3's ImageResult.
package coil3.request

sealed interface ImageResult {
    val request: ImageRequest
}
