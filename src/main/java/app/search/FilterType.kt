/*
 * Three result tabs, each tied to a string resource for its label.
 */
package app.search

import com.rocoding.r4dio.R

/** The search result tabs, each with its label. */
enum class FilterType(val label: Int) {
    ALL(R.string.search_filter_all),
    PROGRAM(R.string.search_filter_program),
    EPISODE(R.string.search_filter_episode),
}
