// Stand-in for a ticker flow's body (an R8 suspend lambda) under its obfuscated name: emits Unit, then again each
// period (ms) after, on the collector's dispatcher's clock.
package l2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class g0_2(private val periodMs: Long, completion: Any?) {
    suspend fun run(collector: FlowCollector<Any?>) {
        while (true) {
            collector.emit(bl.b0_2.a)
            delay(periodMs)
        }
    }
}
