package app.nowplaying

/** What the now-playing screen shows of the item on the player; live items carry only their ids. */
data class PlaybackState2(
    val title: String,
    val description: String,
    val shortDescription: String?,
    val imageUrl: String?,
    val programArtwork: String?,
    val programId: String?,
    val episodeId: String?,
    val isLive: Boolean,
    val progressState: Float,
    val currentPositionMs: Int,
    val shareUrl: String?,
    val position: Long,
    val playerDuration: Long,
    val onlyLabel: String?,
    val timeLeft: Long,
)

/** The sleep timer as the player sheet shows it: running, and whether it stops at the episode's end. */
data class SleepTimerState(val active: Boolean, val atEpisodeEnd: Boolean)

/** An item of a now-playing list with whether its episode is marked played. */
data class PlayedItem<T>(val item: T, val played: Boolean)
