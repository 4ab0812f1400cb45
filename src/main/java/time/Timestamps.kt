package time

import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId

/** The timestamp at the device's offset. */
fun tf.l.toOffsetDateTime(): OffsetDateTime =
    OffsetDateTime.ofInstant(Instant.ofEpochSecond(a, b.toLong()), ZoneId.systemDefault())
