/*
 * Returns the toDate result of a tf.l value, adding nothing.
 */
package app.time

import java.util.Date

/** Conversions of schedule times (Firebase's Timestamp). */
object TimeUtils {
    fun toDate(time: tf.l): Date = time.toDate()
}
