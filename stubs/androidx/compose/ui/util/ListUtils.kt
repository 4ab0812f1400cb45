// Stand-in for Compose UI util's list helpers.
package androidx.compose.ui.util

inline fun <T> List<T>.fastFilter(predicate: (T) -> Boolean): List<T> = filter(predicate)

inline fun <T> List<T>.fastFirstOrNull(predicate: (T) -> Boolean): T? = firstOrNull(predicate)
