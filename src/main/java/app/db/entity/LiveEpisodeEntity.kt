package app.db.entity

import java.time.LocalDateTime

/** A row of live_episode: an episode of the live schedule. */
data class LiveEpisodeEntity(
    val programId: String,
    val title: String,
    val imageUrl: String,
    val startTime: LocalDateTime,
    val endTime: LocalDateTime,
    val hosts: String?,
)
