package model

/** A saved episode with its program's play order (null when the program has none). */
data class SavedWithPlayOrder(
    val saved: SavedEpisode,
    val playOrder: PlayOrder?,
)
