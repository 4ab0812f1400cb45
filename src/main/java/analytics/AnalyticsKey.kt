/*
 * Constant parameter names for analytics events; as const values they are inlined where they are
 * used, and changing a string changes the key sent with every event that uses it.
 */
package analytics

/**
 * Parameter names of the analytics events.
 */
object AnalyticsKey {
    const val PROGRAM_NAME = "program_name"
    const val EPISODE_NAME = "episode_name"
    const val PLAY_SOURCE = "play_source"
    const val SOURCE = "source"
    const val VALUE = "value"
    const val ITEM_INDEX = "item_index"
    const val BANNER_NUMBER = "banner_number"
    const val NAVIGATION_TYPE = "navigation_type"
    const val NAVIGATION_DEPTH = "navigation_depth"
    const val NAVIGATION_TAB_NAME = "navigation_tab_name"
    const val NAVIGATION_DESTINATION = "navigation_destination"
}
