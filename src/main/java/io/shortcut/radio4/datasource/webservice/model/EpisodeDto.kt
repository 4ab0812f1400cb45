/*
 * Episode record from web service JSON: start and end times are parsed OffsetDateTime values,
 * duration and dateTime stay optional strings, and programId is read from the key programID.
 */
package io.shortcut.radio4.datasource.webservice.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class EpisodeDto(
    val title: String,
    val description: String,
    val imageUrl: String,
    val imagePos: String,
    val startTime: OffsetDateTime,
    val endTime: OffsetDateTime,
    val duration: String?,
    val author: List<AuthorDto>,
    val link: String,
    val dateTime: String?,
    @Json(name = "programID")
    val programId: String
)
