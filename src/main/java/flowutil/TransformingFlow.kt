package flowutil

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of the upstream's non-null values (kind 8: a document that is missing or not read yet is skipped). */
class TransformingFlow<T : Any>(
    private val upstream: Flow<T?>,
    private val kind: Int,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = upstream.collect { value ->
        if (value != null) collector.emit(value)
    }
}
