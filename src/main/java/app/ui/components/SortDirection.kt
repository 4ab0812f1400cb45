/*
 * Both directions share one icon and differ only in the label, so flipping between them changes
 * the text shown, not the drawable.
 */
package app.ui.components

import com.rocoding.r4dio.R

/** The order of a program's episode list (stored in play_order as newestFirst); the sort button flips it
 *  and shows its icon and label. */
enum class SortDirection(@JvmField val iconRes: Int, @JvmField val labelRes: Int) {
    NEWEST_FIRST(R.drawable.ic_sort_direction, R.string.sort_newest_first),
    OLDEST_FIRST(R.drawable.ic_sort_direction, R.string.sort_oldest_first),
}
