// Part of the Compose runtime stand-in: the coroutine side of the composition: the scope that
// rememberCoroutineScope gives (cancelled when it leaves the composition) and the collection of a
// flow into a state (collectAsState) while it is in the composition.
package d1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class CompositionScope : lo.v_2, RememberObserver {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main.immediate

    override fun onRemembered() {}

    override fun onForgotten() {
        cancel()
    }
}

class CollectEffect(private val flow: Any, val state: l1_2) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        @Suppress("UNCHECKED_CAST")
        val source = flow as Flow<Any?>
        job = CoroutineScope(Dispatchers.Main.immediate).launch { source.collect { state.setValue(it) } }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    companion object {
        /** The value a state collecting flow starts with: a StateFlow's own, else initial. */
        @JvmStatic
        fun initialValue(flow: Any, initial: Any?): Any? = if (flow is StateFlow<*>) flow.value else initial
    }
}
