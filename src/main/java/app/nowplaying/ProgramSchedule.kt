/*
 * Builds the live sheet's rows from the programs and episodes passed in. item reads the system
 * clock on every call, so the rows can change between calls. continueListeningItems and
 * recommendations first filter the programs with one query per program; the played query takes
 * only the first value of its flow.
 */
package app.nowplaying

import android.content.Context
import app.data.dao.SavedDao
import app.progress.dao.PlayedStatusRepository
import app.settings.AppPreferences
import io.shortcut.radio4.datasource.model.LiveEpisode
import io.shortcut.radio4.datasource.model.Program
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.first
import time.toOffsetDateTime

/**
 * The live programs with their scheduled episodes. Each program is shown with its next (or current)
 * scheduled start; a program with no scheduled episode left has no start time.
 */
class ProgramSchedule(
    val context: Context,
    val appPreferences: AppPreferences,
    val programs: List<Program>,
    val episodes: List<LiveEpisode>,
) {
    private fun item(program: Program): LiveUiItem {
        val nowSeconds = System.currentTimeMillis() / 1000
        // Only episodes that have not yet ended count, and the earliest start among them wins, so
        // an episode on air beats a later one.
        val next = episodes.filter { it.programId == program.id && it.endTime.a > nowSeconds }
            .minByOrNull { it.startTime.a }
        // The first flag is true when the chosen episode has already started. Example: at now =
        // 1000 with episodes 900–1100 and 1200–1300, 900 is picked and the flag is true. With no
        // episodes left, the flag is false and the time is null.
        return LiveUiItem(
            next != null && next.startTime.a <= nowSeconds,
            program.artworkUrl,
            next?.startTime?.toOffsetDateTime()?.format(DateTimeFormatter.ofPattern("HH:mm")),
            program.name,
            program.id,
        )
    }

    /** Every live program, as the live sheet lists them. */
    fun liveItems(): List<LiveUiItem> = programs.map(::item)

    /** The live programs the listener has played episodes of. */
    suspend fun continueListeningItems(playedDao: PlayedStatusRepository): List<LiveUiItem> =
        programs.filter { (playedDao.observePlayedProgram(it.id).first() as List<*>).isNotEmpty() }.map(::item)

    /** The live programs the listener has saved no episode of. */
    suspend fun recommendations(savedDao: SavedDao): List<LiveUiItem> =
        programs.filter { savedDao.getSavedEpisodes(it.id).isEmpty() }.map(::item)
}
