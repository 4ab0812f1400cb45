/*
 * Takes the first two times emitted by PeriodicTicker.clockTicks and checks that they are at least
 * one second and less than three seconds apart.
 */
package app.content

import java.time.Duration
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test

class PeriodicTickerTest {
    @Test
    fun clockTicksAtOnceThenEverySecond() = runBlocking {
        val ticks = PeriodicTicker.clockTicks().take(2).toList()
        assertTrue(Duration.between(ticks[0], ticks[1]).toMillis() in 1000..2999)
    }
}
