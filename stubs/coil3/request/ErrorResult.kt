// Stand-in for Coil 3's ErrorResult.
package coil3.request

/**
 * Coil's throwable is non-null; here an undecoded image leaves it null.
 */
class ErrorResult(val throwable: Throwable?, override val request: ImageRequest) : ImageResult
