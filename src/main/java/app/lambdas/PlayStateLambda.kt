package app.lambdas

import androidx.lifecycle.ViewModel
import app.ui.components.PlayState
import kotlinx.coroutines.flow.FlowCollector

/** The collection's play state for each new list: IDLE for an empty list, PLAY otherwise. */
class PlayStateLambda(
    arity: Int,
    completion: Any?,
    private val viewModel: ViewModel
) : suspend (FlowCollector<PlayState>, List<*>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PlayState>, items: List<*>) {
        collector.emit(if (items.isEmpty()) PlayState.IDLE else PlayState.PLAY)
    }
}
