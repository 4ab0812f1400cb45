// Stand-in for androidx.lifecycle's ViewModel and viewModelScope (lifecycle-viewmodel, an AAR not on the class
// path): the scope runs on the main dispatcher and is cancelled when the store clears the view model.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    @JvmField
    internal var scope: CoroutineScope? = null

    protected open fun onCleared() {
    }

    fun clear() {
        scope?.cancel()
        onCleared()
    }
}

val ViewModel.viewModelScope: CoroutineScope
    get() = scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
