/*
 * Remote config work run as a coroutine body; kind chooses the path and owner is cast to the
 * matching type.
 */
package app.prefs

import app.config.LoadFailure
import app.config.ui.RemoteConfigViewModel
import app.settings.MinVersionConfig
import com.rocoding.r4dio.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/**
 * Background work by kind. Kind 13 applies MinVersionConfig's settings and the defaults to remote config and fetches
 * and activates it, then completes its job (also when the fetch fails), which the activity's view model waits on.
 * Kind 6 loads remote config for RemoteConfigViewModel: loading ends when it is fetched, or with the failure.
 */
class BackgroundTask(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val owner: Any,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every kind other than 6 takes the MinVersionConfig path, so owner must then be a
        // MinVersionConfig or the cast throws.
        if (kind == 6) {
            val viewModel = owner as RemoteConfigViewModel
            // Only Exception is caught; a failure emits LoadFailure and clearLoading is skipped.
            try {
                viewModel.remoteConfigManager.remoteConfig.fetchAndActivate().await()
                viewModel.clearLoading()
            } catch (exception: Exception) {
                viewModel.emitFailure(LoadFailure(exception))
            }
            return
        }
        val config = owner as MinVersionConfig
        // Each step is awaited in order: settings, then defaults, then the fetch. If one fails,
        // the rest are skipped and the exception leaves invoke, but finally still completes the
        // job, so anything waiting on it is released.
        try {
            config.remoteConfig.setConfigSettingsAsync(config.configSettings).await()
            config.remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults).await()
            config.remoteConfig.fetchAndActivate().await()
        } finally {
            config.job.complete()
        }
    }
}
