package time

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import tf.l as Timestamp

/** Firestore timestamps as local date-times. */
object DateTimes {
    /** The timestamp in the device's time zone. */
    @JvmStatic
    fun parse(timestamp: Timestamp): LocalDateTime =
        LocalDateTime.ofInstant(Instant.ofEpochSecond(timestamp.a, timestamp.b.toLong()), ZoneId.systemDefault())
}
