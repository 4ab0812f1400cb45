/*
 * Applies one mapping, chosen by kind, to every upstream value and emits exactly one value for
 * each.
 */
package app.mapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.program.PlaybackPhase

/**
 * The upstream's values as [kind] maps them: 8 unwraps each Result (a failure is thrown to the
 * collector); 9 makes a position in seconds an episode row's phase (STARTED past 0, else NONE); any other kind
 * passes the values on.
 */
class ErrorMapper(private val upstream: Flow<*>, private val kind: Int) : oo.j_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { value ->
        collector.emit(
            when (kind) {
                8 -> (value as Result<*>).getOrThrow()
                // A null position counts as 0 and gives NONE, and 0.9 truncates to 0 and also
                // gives NONE, while 1 gives STARTED.
                9 -> if (((value as Number?)?.toInt() ?: 0) > 0) PlaybackPhase.STARTED else PlaybackPhase.NONE
                else -> value
            }
        )
    }
}
