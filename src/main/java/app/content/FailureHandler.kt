package app.content

import kotlinx.coroutines.flow.FlowCollector

class FailureHandler(
    private val owner: FirestoreProgramRepository,
    private val caseIndex: Int,
) {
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
