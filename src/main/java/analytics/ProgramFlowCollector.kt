package analytics

import kotlinx.coroutines.flow.Flow

class ProgramFlowCollector(
    private val flow: Flow<Any?>,
    private val context: AnalyticsTracker,
    private val variant: Int
) : ql.n_2 {
    /** The suspend lambda form ScrollObserver launches as an effect: (flow, tracker, completion, kind). */
    constructor(flow: Flow<Any?>, context: AnalyticsTracker, completion: Any?, variant: Int) : this(flow, context, variant)

    @Suppress("UNCHECKED_CAST")
    override fun q(p1: Any?, p2: Any?): Any? =
        (::run as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(p2 as kotlin.coroutines.Continuation<Unit>)

    /**
     * Each call builds a new collector and suspends until the flow completes.
     */
    suspend fun run() {
        flow.collect(ScrollMilestoneCollector(context, variant))
    }
}
