package app.ui.components

/** The order of a program's episode list (stored in play_order as newestFirst); the sort button flips it. */
enum class SortDirection {
    NEWEST_FIRST,
    OLDEST_FIRST,
}
