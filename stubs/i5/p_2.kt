// Stand-in for kotlinx.coroutines' SafeFlow (flow { }) under its obfuscated name, over the ticker body.
package i5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class p_2(private val block: l2.g0_2) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = block.run(collector)
}
