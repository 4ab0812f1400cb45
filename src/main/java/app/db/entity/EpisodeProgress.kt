package app.db.entity

import java.time.LocalDateTime

/** A row of episode_progress: the position reached in an episode and its duration, with when it was stored. */
data class EpisodeProgress(
    val programId: String,
    val episodeId: String,
    val position: Int,
    val duration: Int,
    val updatedAt: LocalDateTime,
) {
    /** The position has reached the end of a known duration. */
    val isFinished: Boolean
        get() = duration > 0 && position >= duration
}
