/*
 * View model that only holds a device helper and app preferences as public properties.
 */
package app.prefs

import androidx.lifecycle.ViewModel as BaseModel
import app.device.AppDeviceHelper
import app.settings.AppPreferences

class AppSettingsStore(
    val deviceHelper: AppDeviceHelper,
    val appPreferences: AppPreferences
) : BaseModel()
