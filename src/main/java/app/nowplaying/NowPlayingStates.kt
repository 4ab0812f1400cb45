/*
 * Adapters between the now-playing code's names and the types it uses. PlaybackState2 passes its
 * fifteen arguments to NowPlayingInfoProgress by position. It moves shortDescription ahead of
 * description and turns a null short description into an empty string. isLive, value and nanos are
 * read-only views of existing fields, so reading them changes nothing.
 */
package app.nowplaying

/**
 * The now-playing view model builds its station state, a [NowPlayingInfoProgress], under this name and
 * by argument name. A missing short description is empty, as in [PlayerStateMapper].
 */
fun PlaybackState2(
    title: String,
    description: String,
    shortDescription: String?,
    imageUrl: String?,
    programArtwork: String?,
    programId: String?,
    episodeId: String?,
    isLive: Boolean,
    progressState: Float,
    currentPositionMs: Int,
    shareUrl: String?,
    position: Long,
    playerDuration: Long,
    onlyLabel: String?,
    timeLeft: Long,
) = NowPlayingInfoProgress(title, shortDescription ?: "", description, imageUrl, programArtwork, programId, episodeId,
    isLive, progressState, currentPositionMs, shareUrl, position, playerDuration, onlyLabel, timeLeft)

/** Whether the station state is live. */
val NowPlayingInfoProgress.isLive: Boolean get() = live

/** A time ([app.mapper.TimeRange], Firebase's Timestamp) in whole seconds, and its nanoseconds. */
val tf.l.value: Long get() = a
/**
 * value reads field a and nanos reads field b, so a caller that needs the full time must combine
 * both.
 */
val tf.l.nanos: Int get() = b

/** The sleep timer as the player sheet shows it: running, and whether it stops at the episode's end. */
data class SleepTimerState(val active: Boolean, val atEpisodeEnd: Boolean)

/** An item of a now-playing list with whether its episode is marked played. */
data class PlayedItem<T>(val item: T, val played: Boolean)
