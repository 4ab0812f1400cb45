package model

/** A row of following: a followed program. */
data class Following(val programId: String)
