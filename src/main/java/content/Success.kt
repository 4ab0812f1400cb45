/*
 * Because T is covariant, Loading and Failure, typed with Nothing, fit a ContentResult of any
 * element type.
 */
package content

/** A content read: still loading, its data, or the failure that ended it. */
sealed interface ContentResult<out T>

data class Success<out T>(val data: T) : ContentResult<T>

data class Failure(val error: Throwable) : ContentResult<Nothing>

data object Loading : ContentResult<Nothing>
