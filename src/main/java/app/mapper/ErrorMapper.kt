package app.mapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The upstream's values as [kind] maps them: 8 unwraps each Result (a failure is thrown to the
 * collector); any other kind passes the values on.
 */
class ErrorMapper(private val upstream: Flow<*>, private val kind: Int) : oo.j_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { value ->
        collector.emit(if (kind == 8) (value as Result<*>).getOrThrow() else value)
    }
}
