/*
 * Checks how the device helper held by AppSettingsStore reads the battery state from the shadowed
 * PowerManager and ActivityManager, and which settings screen it opens to ask for an exemption.
 * When optimisations are not ignored the state is Optimized and the request opens the
 * ignore-optimisations screen. When background use is restricted the state is Restricted and the
 * request opens the app's details page. With neither, the state is Unrestricted.
 */
package app.prefs

import android.app.ActivityManager
import android.os.PowerManager
import android.provider.Settings
import app.device.AppDeviceHelper
import app.settings.AppPreferences
import app.sidesheet.AccessLevel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppSettingsStoreTest {
    private val app = RuntimeEnvironment.getApplication()
    private val power = shadowOf(app.getSystemService(PowerManager::class.java))
    private val activities = shadowOf(app.getSystemService(ActivityManager::class.java))

    @Test
    fun batteryStateIsReadAndTheExemptionRequestedByIt() {
        // As the view-model factory builds it.
        val store = AppSettingsStore(AppDeviceHelper(app, '\u0000'), AppPreferences(app))
        // The helper the store holds, so the checks cover the same instance the settings screen
        // uses.
        val helper = store.deviceHelper

        power.setIgnoringBatteryOptimizations(app.packageName, false)
        assertEquals(AccessLevel.Optimized, helper.getBatteryOptimizationState())
        // Robolectric's nextStartedActivity returns and removes the latest started activity, so
        // each check below sees only the request just made.
        helper.requestBatteryExemption(app)
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(app).nextStartedActivity.action)

        activities.setBackgroundRestricted(true)
        assertEquals(AccessLevel.Restricted, helper.getBatteryOptimizationState())
        helper.requestBatteryExemption(app)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).nextStartedActivity.action)

        activities.setBackgroundRestricted(false)
        power.setIgnoringBatteryOptimizations(app.packageName, true)
        assertEquals(AccessLevel.Unrestricted, helper.getBatteryOptimizationState())
    }
}
