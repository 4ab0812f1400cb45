package app.db.entity

import java.time.LocalDateTime

/** The download state of a row of saved, with when it was stored. */
data class Saved(
    val programId: String,
    val episodeId: String,
    val isDownloaded: Boolean,
    val updatedAt: LocalDateTime,
)
