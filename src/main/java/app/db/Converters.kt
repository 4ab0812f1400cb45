/*
 * Converts nullable LocalDateTime values to epoch milliseconds and back, always at UTC, so the
 * device time zone never enters; null stays null in both directions. A LocalDateTime one second
 * past the epoch becomes 1000, and 1000 reads back as the same LocalDateTime.
 */
package app.db

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset

/** The database's type converters. Times are stored as epoch milliseconds (UTC). */
object Converters {
    /** The app's Moshi, set before the database is built. */
    @JvmField
    var moshi: Any? = null

    @JvmStatic
    fun toLocalDateTime(value: Long?): LocalDateTime? =
        value?.let { LocalDateTime.ofInstant(Instant.ofEpochMilli(it), ZoneOffset.UTC) }

    @JvmStatic
    fun fromLocalDateTime(value: LocalDateTime?): Long? = value?.toInstant(ZoneOffset.UTC)?.toEpochMilli()
}
