package model

/** A row of play_order: whether a program's episodes play newest first. */
data class PlayOrder(
    val programId: String,
    val newestFirst: Boolean,
)
