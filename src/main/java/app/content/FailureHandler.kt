package app.content

import kotlinx.coroutines.flow.FlowCollector

class FailureHandler(
    private val owner: FirestoreProgramRepository,
    private val caseIndex: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    /** The form the view models build it in (owner, continuation, case); the continuation is unused. */
    constructor(owner: FirestoreProgramRepository, continuation: Any?, caseIndex: Int) : this(owner, caseIndex)

    /** As a flow's catch handler. */
    override suspend fun invoke(collector: FlowCollector<Any?>, failure: Throwable) = handle(collector, failure)

    suspend fun handle(collector: FlowCollector<Any?>, failure: Throwable) {
        // Reports the failure to the owner first, so it is recorded even if emitting the fallback
        // throws.
        owner.emitError(failure)
        // Cases 0, 4, 6, 7 and 14 fall back to null, the others to a shared fallback value.
        collector.emit(
            if (caseIndex == 0 || caseIndex == 4 || caseIndex == 6 || caseIndex == 7 || caseIndex == 14) null
            else cl.w_2.a,
        )
    }
}
