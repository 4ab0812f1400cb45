package app.db.entity

import java.time.LocalDateTime

/** A row of recent_search; episodeId is null for a program. id 0 lets the database pick one. */
data class RecentSearch(
    val id: Int,
    val type: String,
    val programId: String,
    val episodeId: String?,
    val title: String,
    val imageUrl: String,
    val updatedAt: LocalDateTime,
)
