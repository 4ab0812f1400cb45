/*
 * Builds the collapsed player's now-playing state for a moment t from a list of live episodes.
 * Each invoke finds the episode whose window, from start inclusive to end exclusive, contains t,
 * and derives from it the progress, elapsed and remaining time and a "start - end" label. With no
 * such episode it shows fallback strings, but only once t is past the session start plus
 * delaySeconds. The program behind the episode is fetched only when its id differs from
 * pendingEpisodeId, and the result is kept in cachedProgram on the view model, so calls that share
 * one view model share that cache.
 */
package app.nowplaying

import android.content.Context
import app.format.TimeFormats
import app.time.TimeUtils
import com.rocoding.r4dio.R
import io.shortcut.radio4.datasource.model.LiveEpisode
import kotlinx.coroutines.flow.first
import app.nowplaying.NowPlayingInfoProgress as NowPlayingInfoCollapsedPlayer

/**
 * Reads sessionStart and delaySeconds from the ItemSource, and writes its cachedProgram and
 * pendingEpisodeId.
 */
internal class NowPlayingInfoCoroutine(
    private val viewModel: ItemSource,
    private val context: Context,
) {
    suspend operator fun invoke(
        it: kotlin.collections.List<io.shortcut.radio4.datasource.model.LiveEpisode>,
        t: app.mapper.TimeRange,
    ): NowPlayingInfoCollapsedPlayer {
        // Episode airing at time t, if any
        var current: LiveEpisode? = null
        // Linear scan in list order, so if windows overlap the earliest listed match wins; an
        // empty list leaves current null.
        for (element in it) {
            if (element.startTime <= t && t < element.endTime) {
                current = element
                break
            }
        }
        // With no episode the interval defaults to 1 so progress is 0/1 = 0 rather than 0/0;
        // example: start 1000, end 1600, t 1150 gives interval 600, elapsed 150, progress 0.25.
        val instantIntervalMs = current?.let { it.endTime.value - it.startTime.value } ?: 1L
        val instantElapsedMs = current?.let { t.value - it.startTime.value } ?: 0L
        // Since t is before the end, elapsed is below the interval and progress stays under 1.0.
        val instantProgress = (instantElapsedMs * 1.0f) / instantIntervalMs

        var startLabel = ""
        if (current != null) {
            val format = current.startTime.let { TimeUtils.toDate(it) }.let { TimeFormats.timeFormat.format(it) }
            val format2 = current.endTime.let { TimeUtils.toDate(it) }.let { TimeFormats.timeFormat.format(it) }

            startLabel = "$format - $format2"
        } else {
            // The threshold keeps the session start's nanos and shifts only its value by
            // delaySeconds; at or before it the label stays empty.
            val windowStartTime = app.mapper.TimeRange(viewModel.sessionStart.value + viewModel.delaySeconds, viewModel.sessionStart.nanos)
            startLabel = if (t > windowStartTime) {
                context.getString(R.string.player_no_program_info)
            } else startLabel
        }

        // Uses the same threshold as the label, choosing between the no-schedule string and an
        // empty title.
        val title = current?.title ?: run {
            val windowStartTime = app.mapper.TimeRange(viewModel.sessionStart.value + viewModel.delaySeconds, viewModel.sessionStart.nanos)
            if (t > windowStartTime) {
                context.getString(R.string.player_no_schedule_program)
            } else ""
        }
        // Without an episode this is t minus t, so 0; in the example above it is 1600 - 1150 =
        // 450.
        val remainingMs = (current?.endTime?.value ?: t.value) - t.value

        val programRef = if (current != null) {
            // first() suspends until observeProgram emits once; the cache and the id are only
            // updated after that value arrives.
            if (current.programId != viewModel.pendingEpisodeId) {
                val p = viewModel.omniCacheRepository.observeProgram(current.programId).first()
                viewModel.cachedProgram = p
                viewModel.pendingEpisodeId = current.programId

                p
            } else {
                viewModel.cachedProgram
            }
        } else null

        // The program's url takes precedence over the episode's own link.
        val resolvedLink = programRef?.url ?: current?.link
        val description = current?.description
        val imageUrl = current?.imageUrl
        // Formatted from t itself, so it is set even when no episode matches.
        val timeDisplay = t.let { TimeUtils.toDate(it) }.let { TimeFormats.timeFormat.format(it) }
        val episodeId = current?.programId

        // Arguments are positional and must follow the NowPlayingInfoProgress constructor order;
        // elapsed is narrowed from Long with toInt().
        return NowPlayingInfoCollapsedPlayer(
            title,
            startLabel,
            description,
            imageUrl,
            null,
            episodeId,
            null,
            true,
            instantProgress,
            instantElapsedMs.toInt(),
            resolvedLink,
            null,
            null,
            timeDisplay,
            remainingMs,
        )
    }
}

/**
 * Same steps as NowPlayingInfoCoroutine, but the program comes from fetchProgram, and the
 * program's poster and artwork URLs are passed on.
 */
internal class PlayerNowPlayingInfoCoroutine(
    private val viewModel: PlayerViewModel,
    private val context: Context,
) {
    suspend operator fun invoke(
        it: kotlin.collections.List<io.shortcut.radio4.datasource.model.LiveEpisode>,
        t: app.mapper.TimeRange,
    ): NowPlayingInfoCollapsedPlayer {
        // Episode airing at time t, if any
        var current: LiveEpisode? = null
        for (element in it) {
            if (element.startTime <= t && t < element.endTime) {
                current = element
                break
            }
        }
        val instantIntervalMs = current?.let { it.endTime.value - it.startTime.value } ?: 1L
        val instantElapsedMs = current?.let { t.value - it.startTime.value } ?: 0L
        val instantProgress = (instantElapsedMs * 1.0f) / instantIntervalMs

        var startLabel = ""
        if (current != null) {
            val format = current.startTime.let { TimeUtils.toDate(it) }.let { TimeFormats.timeFormat.format(it) }
            val format2 = current.endTime.let { TimeUtils.toDate(it) }.let { TimeFormats.timeFormat.format(it) }

            startLabel = "$format - $format2"
        } else {
            val windowStartTime = app.mapper.TimeRange(viewModel.sessionStart.value + viewModel.delaySeconds, viewModel.sessionStart.nanos)
            startLabel = if (t > windowStartTime) {
                context.getString(R.string.player_no_program_info)
            } else startLabel
        }

        val title = current?.title ?: run {
            val windowStartTime = app.mapper.TimeRange(viewModel.sessionStart.value + viewModel.delaySeconds, viewModel.sessionStart.nanos)
            if (t > windowStartTime) {
                context.getString(R.string.player_no_schedule_program)
            } else ""
        }
        val remainingMs = (current?.endTime?.value ?: t.value) - t.value

        // On an id change the fetched program replaces the cache before it is read back; example:
        // ids A, A, B fetch on the first and third calls only.
        val programRef = current?.programId?.let { programId ->
            if (programId != viewModel.pendingEpisodeId) {
                viewModel.cachedProgram = viewModel.omniCacheRepository.fetchProgram(programId)
                viewModel.pendingEpisodeId = programId
            }
            viewModel.cachedProgram
        }

        val resolvedLink = programRef?.url ?: current?.link
        val description = current?.description
        // Without an episode the poster falls back to a placeholder image
        val posterUrl = programRef?.posterUrl
            ?: if (current != null) current.imageUrl else "https://cdn.example/sample/fallback.png"
        // Null whenever there is no program, as the episode has no fallback for it.
        val artworkUrl = programRef?.artworkUrl
        val timeDisplay = t.let { TimeUtils.toDate(it) }.let { TimeFormats.timeFormat.format(it) }
        val episodeId = current?.programId

        // Unlike the first class, the fifth argument carries artworkUrl instead of null.
        return NowPlayingInfoCollapsedPlayer(
            title,
            startLabel,
            description,
            posterUrl,
            artworkUrl,
            episodeId,
            null,
            true,
            instantProgress,
            instantElapsedMs.toInt(),
            resolvedLink,
            null,
            null,
            timeDisplay,
            remainingMs,
        )
    }
}
