package flowutil

import app.ui.components.SortDirection
import kotlinx.coroutines.flow.FlowCollector
import model.PlayOrder

/**
 * Hands a program's stored play_order row on as its sort order (kind 22): a program without a row
 * lists newest first.
 */
class TransformingCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val playOrder = value as PlayOrder?
        downstream.emit(if (playOrder == null || playOrder.newestFirst) SortDirection.NEWEST_FIRST else SortDirection.OLDEST_FIRST)
    }
}
