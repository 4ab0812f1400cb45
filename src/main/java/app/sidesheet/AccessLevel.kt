/*
 * Reordering the constants changes their ordinals 0 to 3, and with them every branch keyed on
 * position.
 */
package app.sidesheet

/**
 * The app's battery-optimisation state, as AppDeviceHelper reads it from PowerManager and ActivityManager.
 * AppDeviceHelper.requestBatteryExemption branches on the declaration order.
 */
enum class AccessLevel {
    Unrestricted,
    Optimized,
    Restricted,
    Other,
}
