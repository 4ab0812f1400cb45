/*
 * collect passes the upstream on in order with no buffering. Each emitted value is cast to
 * List<ProgramItem> and wrapped in a new ProgramListState.
 */
package app.common

import app.programs.ProgramItem
import app.programs.ProgramListState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Each list of program rows as the list screen's state (kind 1). */
class ProgramStateFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<ProgramListState> {
    override suspend fun collect(collector: FlowCollector<ProgramListState>) =
        upstream.collect { collector.emit(ProgramListState(it as List<ProgramItem>)) }
}
