/*
 * Three navigation kinds; the parameter carries value, not the enum name.
 */
package analytics

/**
 * How a navigation event reached its screen; value is the analytics parameter.
 */
enum class NavigationType(@JvmField val value: String) {
    TAB("tab"),
    FORWARD("forward"),
    BACK("back")
}
