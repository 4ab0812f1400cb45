/*
 * Data access for per-episode listening progress: lookups and observed queries by program and
 * episode, a whole-program observed list read row by row, and timestamped inserts. The convenience
 * methods only forward to the abstract queries.
 */
package app.progress.dao

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement
import app.db.Converters
import app.db.entity.EpisodeProgress
import kotlinx.coroutines.flow.Flow

/** The episode_progress queries as the app calls them; [ProgressDao] runs them on the database. */
abstract class EpisodeProgressDao(val __db: RoomDatabase) {
    abstract suspend fun getEpisodeProgress(programId: String, episodeId: String): EpisodeProgress?

    abstract fun observeEpisodeProgress(programId: String, episodeId: String): Flow<EpisodeProgress?>

    /** Stamps the episode's progress with the current time, adding it at position 0 when it has none. */
    abstract suspend fun insertTimestamped(programId: String, episodeId: String)

    abstract suspend fun insert(progress: EpisodeProgress)

    /**
     * getProgress, observeProgress and progress are aliases over the same two abstract queries.
     */
    suspend fun getProgress(programId: String, episodeId: String): EpisodeProgress? = getEpisodeProgress(programId, episodeId)

    fun observeProgress(programId: String, episodeId: String): Flow<EpisodeProgress?> = observeEpisodeProgress(programId, episodeId)

    fun progress(programId: String, episodeId: String): Flow<EpisodeProgress?> = observeEpisodeProgress(programId, episodeId)

    /**
     * createFlow reruns the query whenever episode_progress changes and does not wrap it in a
     * transaction.
     */
    fun observeByProgram(programId: String): Flow<List<EpisodeProgress>> =
        createFlow(__db, false, arrayOf("episode_progress")) { connection ->
            connection.prepare("SELECT * FROM episode_progress WHERE programId = ?").use { statement ->
                statement.bindText(1, programId)
                // An unknown program gives an empty list, not null.
                readAll(statement)
            }
        }

    /** The five most recently stored progresses of episodes not marked played, newest first. */
    abstract fun observeLatest(): Flow<List<EpisodeProgress>>

    private fun readAll(statement: SQLiteStatement): List<EpisodeProgress> {
        // Indexes are looked up once by name before stepping; a missing column throws.
        val programIdIndex = getColumnIndexOrThrow(statement, "programId")
        val episodeIdIndex = getColumnIndexOrThrow(statement, "episodeId")
        val progressIndex = getColumnIndexOrThrow(statement, "progress")
        val durationIndex = getColumnIndexOrThrow(statement, "duration")
        val updatedAtIndex = getColumnIndexOrThrow(statement, "updated_at")
        return buildList {
            // step() returns false after the last row.
            while (statement.step()) {
                // progress and duration are read as Long and narrowed with toInt; updated_at goes
                // through Converters, and checkNotNull throws when that gives null.
                add(
                    EpisodeProgress(
                        statement.getText(programIdIndex),
                        statement.getText(episodeIdIndex),
                        statement.getLong(progressIndex).toInt(),
                        statement.getLong(durationIndex).toInt(),
                        checkNotNull(Converters.toLocalDateTime(statement.getLong(updatedAtIndex))),
                    ),
                )
            }
        }
    }
}
