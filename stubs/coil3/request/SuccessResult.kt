// Stand-in for Coil 3's SuccessResult.
package coil3.request

import coil3.Image

class SuccessResult(val image: Image, override val request: ImageRequest) : ImageResult
