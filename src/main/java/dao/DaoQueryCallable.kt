/*
 * A Callable whose call() returns one of two results for programId, chosen by kind. Kind 22 blocks
 * the calling thread with runBlocking on the DAO's fetch. Any other kind runs a parameterised
 * query, with programId bound to its single placeholder, and maps each cursor row to an
 * EpisodeProgress in query order. use closes the cursor even when a row's conversion throws, and
 * an empty result gives an empty list, not null.
 */
package dao

import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import app.db.entity.EpisodeProgress
import app.db.Converters
import io.shortcut.radio4.datasource.database.AppDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.runBlocking

/**
 * A program's rows for Room's observed queries: kind 22 its play_order row (or null), the saved DAO's
 * fetchPlayOrder; kind 16 its episode_progress rows, newest first.
 */
class DaoQueryCallable(
    private val db: RoomDatabase,
    private val programId: String,
    private val kind: Int,
) : Callable<Any?> {
    /**
     * Kind 22 needs db to be an AppDatabase, or the cast throws.
     */
    override fun call(): Any? = if (kind == 22) runBlocking { (db as AppDatabase).recentSearchDao().fetchPlayOrder(programId) }
    else db.query(
        SimpleSQLiteQuery(
            "SELECT programId, episodeId, progress, duration, updated_at FROM episode_progress WHERE programId = ? ORDER BY updated_at DESC",
            arrayOf(programId)
        )
    ).use { cursor ->
        val rows = ArrayList<EpisodeProgress>()
        // The column indexes 0 to 4 follow the SELECT list, so the two must change together.
        while (cursor.moveToNext()) {
            rows.add(
                EpisodeProgress(
                    cursor.getString(0),
                    cursor.getString(1),
                    cursor.getInt(2),
                    cursor.getInt(3),
                    checkNotNull(Converters.toLocalDateTime(cursor.getLong(4))),
                )
            )
        }
        rows
    }
}
