package app.collector

import app.ui.components.PlayState
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector of the player's states that knows a list and its view model (collector, list, view model, kind). Kind 3,
 * My collection's play button (MultiStepSuspendLambda case 3): IDLE while the list is empty, else PLAY. The other
 * kinds' code is not in the tree.
 */
class ForwardingCollector(
    private val collector: FlowCollector<Any?>,
    private val items: List<Any?>,
    private val viewModel: Any?,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(if (items.isEmpty()) PlayState.IDLE else PlayState.PLAY)
    }
}
