package app.content

import app.events.EventSink
import app.holder.ValueHolder
import app.input.InputEvent
import app.status.DefaultStatus
import app.status.Status
import kotlinx.coroutines.flow.FlowCollector

internal class SuspendingCollectTask {

    // Emits the latest lists of all combined flows as one flat list.
    suspend fun collectLists(
        flowCollector: FlowCollector<List<Any?>>,
        listArray: Array<out List<Any?>>
    ) {
        // Items keep the order of listArray and then of each list, and duplicates are kept.
        val grouped = listArray.toList().flatten()
        flowCollector.emit(grouped)
    }

    // Emits the first status that differs from the default one, or the default if all match it.
    suspend fun collectItem(
        flowCollector: FlowCollector<Status>,
        itemArray: Array<out Status>
    ) {
        val defaultItem = DefaultStatus
        // Array order sets priority, so the earliest non-default status wins over later ones.
        val firstNonDefault = itemArray.firstOrNull { it != defaultItem } ?: defaultItem
        flowCollector.emit(firstNonDefault)
    }

    suspend fun dispatch(
        holder: ValueHolder,
        sink: EventSink
    ) {
        // Throws ClassCastException when the held value is not an InputEvent, null included.
        val event = holder.value as InputEvent
        sink.send(event)
    }
}
