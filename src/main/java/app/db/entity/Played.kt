package app.db.entity

/** A row of played. */
data class Played(
    val programId: String,
    val episodeId: String,
    val played: Boolean,
)
