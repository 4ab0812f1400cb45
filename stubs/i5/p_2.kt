// Stand-in for kotlinx.coroutines' SafeFlow (flow { }) under its obfuscated name, over the ticker body.
package i5

import kotlinx.coroutines.flow.FlowCollector

class p_2 private constructor(private val body: suspend (FlowCollector<Any?>) -> Unit) : oo.j_2 {
    constructor(block: l2.g0_2) : this({ block.run(it) })

    /**
     * No SafeCollector checks here, unlike kotlinx.coroutines' flow.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = body(collector)

    /** flowOf(value) (kind 5 of the merged flow bodies): emits the one value. */
    constructor(kind: Int, value: Any?) : this({ it.emit(value) })
}
