// Part of the Compose runtime stand-in: Compose's LaunchedEffectImpl, a remembered value that runs its
// suspend block (a Function2 of scope and continuation) on the main dispatcher while it is in the
// composition and cancels it when it leaves.
package d1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class LaunchedEffectImpl(private val block: Any) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        val task = block as (suspend CoroutineScope.() -> Unit)
        // This is a new MainScope, not the composition's coroutine context that Compose launches
        // under.
        job = MainScope().launch(Dispatchers.Main.immediate, block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}
