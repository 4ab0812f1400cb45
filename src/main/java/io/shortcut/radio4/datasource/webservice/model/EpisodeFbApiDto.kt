/*
 * Episode record with every field required; tags may hold null entries, duration is a Float and
 * published an OffsetDateTime.
 */
package io.shortcut.radio4.datasource.webservice.model

import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class EpisodeFbApiDto(
    val id: String,
    val programId: String,
    val title: String,
    val description: String,
    val tags: List<String?>,
    val imageUrl: String,
    val audioUrl: String,
    val duration: Float,
    val episodeUrl: String,
    val programUrl: String,
    val published: OffsetDateTime,
)
