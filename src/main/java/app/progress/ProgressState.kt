package app.progress

import java.time.LocalDateTime

/** A saved-list entry as written whole: the episode's saved flag and when it was set. */
data class ProgressState(
    val programId: String,
    val episodeId: String,
    val saved: Boolean,
    val updatedAt: LocalDateTime,
)
