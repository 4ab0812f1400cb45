package app.content

import androidx.compose.runtime.withFrameNanos
import java.time.OffsetDateTime
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import tf.l as TimestampValue

class PeriodicTicker {
    /**
     * Emits at once, then every 1000 ms after emit returns, so slow collectors stretch the
     * interval. The loop never exits by itself; only cancellation stops it.
     */
    suspend fun tickEverySecond(collector: FlowCollector<OffsetDateTime>) {
        while (true) {
            collector.emit(OffsetDateTime.now())
            delay(1000)
        }
    }

    suspend fun tickEverySecondDates(collector: FlowCollector<TimestampValue>) {
        while (true) {
            collector.emit(TimestampValue(Date()))
            delay(1000)
        }
    }

    suspend fun tickEvery30SecondsDates(collector: FlowCollector<TimestampValue>) {
        while (true) {
            collector.emit(TimestampValue(Date()))
            // 30000 ms puts 30 seconds between emits.
            delay(30000)
        }
    }

    suspend fun runWhileActive(scope: CoroutineScope) {
        // Waits for one frame per iteration until the scope is cancelled.
        while (scope.coroutineContext.isActive) {
            withFrameNanos { }
        }
    }

    companion object {
        /** The ticks as the callers take them: every second (as a time, or a date), and every 30 seconds for the schedule. */
        fun clockTicks(): Flow<OffsetDateTime> = flow { PeriodicTicker().tickEverySecond(this) }

        fun clockDates(): Flow<TimestampValue> = flow { PeriodicTicker().tickEverySecondDates(this) }

        fun scheduleTicks(): Flow<TimestampValue> = flow { PeriodicTicker().tickEvery30SecondsDates(this) }
    }
}
