/*
 * Decides once, after remote config loads, whether the app's update is forced, and tells the
 * activity through one-shot channels. The init coroutine joins the config's job, compares the
 * versions, sets updateType and sends CheckUpdate when needed, and only then clears isLoading.
 * Both channels are read with receiveAsFlow, so each item goes to one collector and waits while
 * nobody collects.
 */
package main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.MinVersionConfig
import com.rocoding.r4dio.BuildConfig
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import update.UpdateMessage

/**
 * The activity's view model: holds the splash while remote config loads, then compares the app's
 * version with the minimum valid one. Below it, the update is forced (Play Core's IMMEDIATE, 1) and
 * the activity is asked to check for it; otherwise updates are FLEXIBLE (0).
 */
class MainViewModel @JvmOverloads constructor(
    private val minVersionConfig: MinVersionConfig,
    private val appVersion: String = BuildConfig.VERSION_NAME,
) : ViewModel() {
    /**
     * Unlimited capacity means trySend succeeds while the channel is open, and nothing here closes
     * it, so onUpdateNotAllowed and showMessage never drop an event.
     */
    private val _events = Channel<MainEvent>(Channel.UNLIMITED)
    val events: Flow<MainEvent> = _events.receiveAsFlow()

    private val _messages = Channel<UpdateMessage>(Channel.UNLIMITED)
    /** Messages for the activity's snackbar (the events' ShowMessage, handed on by the activity), kept until shown. */
    @JvmField
    val messages: Flow<UpdateMessage> = _messages.receiveAsFlow()

    private val _isLoading = MutableStateFlow(true)
    @JvmField
    val isLoading: StateFlow<Boolean> = _isLoading

    var updateType = FLEXIBLE
        private set

    init {
        viewModelScope.launch {
            // Joining first makes the minimum version below be read only after the config's job
            // has finished.
            minVersionConfig.job.join()
            if (isBelow(appVersion, minVersionConfig.getMinValidAppVersion())) {
                updateType = IMMEDIATE
                _events.send(MainEvent.CheckUpdate)
            }
            // Set on both branches and only after updateType is final, so the splash lasts until
            // the update decision is made.
            _isLoading.value = false
        }
    }

    /** The forced update cannot run as IMMEDIATE: check again for a FLEXIBLE one. */
    fun onUpdateNotAllowed() {
        // The fallback happens once: after switching to FLEXIBLE, later calls send nothing.
        if (updateType == IMMEDIATE) {
            updateType = FLEXIBLE
            _events.trySend(MainEvent.CheckUpdate)
        }
    }

    fun showMessage(message: UpdateMessage) {
        _events.trySend(MainEvent.ShowMessage(message))
    }

    /** Hands a message on to the snackbar. */
    fun postMessage(message: UpdateMessage) {
        _messages.trySend(message)
    }

    companion object {
        const val FLEXIBLE = 0
        const val IMMEDIATE = 1

        /** Dotted versions by number, part by part ("1.9" < "1.10"); an empty minimum never is above. */
        fun isBelow(version: String, minimum: String): Boolean {
            // Each part keeps only its leading digits, and anything unreadable counts as 0:
            // "1.9-beta" gives [1, 9] and "" gives [0].
            val a = version.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
            val b = minimum.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
            // The shorter list is padded with zeros, so "1.2" equals "1.2.0"; "1.9" against "1.10"
            // first differs at index 1, where 9 < 10 returns true.
            for (i in 0 until maxOf(a.size, b.size)) {
                val x = a.getOrElse(i) { 0 }
                val y = b.getOrElse(i) { 0 }
                if (x != y) return x < y
            }
            return false
        }
    }
}

/** What the activity's events collector does: check for the update, or show a message. */
sealed interface MainEvent {
    data object CheckUpdate : MainEvent
    data class ShowMessage(val message: UpdateMessage) : MainEvent
}
