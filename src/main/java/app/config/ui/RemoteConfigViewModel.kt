/*
 * Tracks one remote-config load. Construction launches a BackgroundTask of kind 6 with this
 * instance in viewModelScope. The load ends through clearLoading or through emitFailure, which
 * also stores the failure. Either path turns off the loading flag, which starts true.
 */
package app.config.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.LoadFailure
import app.logging.DebugLog
import app.settings.MinVersionConfig
import app.prefs.BackgroundTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class RemoteConfigViewModel(
    val remoteConfigManager: MinVersionConfig,
) : ViewModel() {
    /**
     * Only this class can write the value; collectors get the read-only requestFlow, which starts
     * at null.
     */
    private val pendingRequest = MutableStateFlow<Any?>(null)
    internal val requestFlow = pendingRequest.asStateFlow()

    private val failureFlow = MutableStateFlow<LoadFailure?>(null)
    private val loading = mutableStateOf(true)

    private var loadAttempts = 0

    init {
        viewModelScope.launch(block = BackgroundTask(6, null, this))
    }

    fun clearLoading() {
        DebugLog.log()
        loading.value = false
    }

    fun emitFailure(failure: LoadFailure) {
        failure.toString()
        DebugLog.log()
        failureFlow.value = failure

        loading.value = false
    }

}
