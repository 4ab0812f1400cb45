package app.prefs

import app.settings.MinVersionConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/**
 * Background work by kind. Kind 13 applies MinVersionConfig's settings to remote config and fetches
 * and activates it, then completes its job (also when the fetch fails), which the activity's view model waits on.
 */
class BackgroundTask(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val owner: Any,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val config = owner as MinVersionConfig
        try {
            config.remoteConfig.setConfigSettingsAsync(config.configSettings).await()
            config.remoteConfig.fetchAndActivate().await()
        } finally {
            config.job.complete()
        }
    }
}
