/*
 * Converts between JSON date strings and OffsetDateTime for Moshi. Reading accepts a timestamp
 * with seconds and an offset, or else a minute-precision local time placed in the
 * Europe/Copenhagen zone. Writing always emits the offset form with seconds.
 */
package io.shortcut.radio4.datasource.webservice

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatterBuilder
import java.time.format.DateTimeParseException

class MoshiDateAdapter {

    @FromJson
    @oi.n_2
    fun fromJson(dateString: String): OffsetDateTime {
        return try {
            // If both patterns fail, the exception from the local parse propagates to the caller.
            OffsetDateTime.parse(dateString, offsetFormatter)
        } catch (e: DateTimeParseException) {
            // Dates without an offset are taken as Copenhagen local time
            val localDateTime = LocalDateTime.parse(dateString, localFormatter)
            // A local time that falls in a daylight-saving gap is shifted forward by
            // ZonedDateTime.of.
            ZonedDateTime.of(localDateTime, ZoneId.of("Europe/Copenhagen")).toOffsetDateTime()
        }
    }

    @ToJson
    @oi.j_2
    fun toJson(date: OffsetDateTime): String {
        return offsetFormatter.format(date)
    }

    companion object {
        private val offsetFormatter = DateTimeFormatterBuilder().appendPattern("yyyy-MM-dd'T'HH:mm:ssXXX").toFormatter()
        private val localFormatter = DateTimeFormatterBuilder().appendPattern("yyyy-MM-dd'T'HH:mm").toFormatter()
    }
}
