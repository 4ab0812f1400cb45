/*
 * Polls the main looper in real time: awaitValue returns the first non-null value and throws
 * through !! on timeout, and awaitMain asserts that its condition turned true.
 */
package testing

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (where the app's flows and callbacks run) until [read] gives a value, for at most 5 s. */
private fun <T> idleUntil(read: () -> T?): T? {
    val until = System.currentTimeMillis() + 5000
    var value = read()
    // read is tried once before any idling, so a value already there returns at once.
    while (value == null && System.currentTimeMillis() < until) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
        value = read()
    }
    return value
}

/** The first value [read] gives while the main looper runs. */
fun <T> awaitValue(read: () -> T?): T = idleUntil(read)!!

/** Runs the main looper until [done] holds, and fails if it never does. */
fun awaitMain(done: () -> Boolean) = assertTrue(idleUntil { done().takeIf { it } } == true)
