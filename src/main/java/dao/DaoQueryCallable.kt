package dao

import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import app.db.entity.EpisodeProgress
import app.db.Converters
import java.util.concurrent.Callable
import model.PlayOrder

/**
 * A program's rows for Room's observed queries: kind 22 its play_order row (or null), kind 16 its
 * episode_progress rows, newest first.
 */
class DaoQueryCallable(
    private val db: RoomDatabase,
    private val programId: String,
    private val kind: Int,
) : Callable<Any?> {
    override fun call(): Any? = when (kind) {
        22 -> db.query(SimpleSQLiteQuery("SELECT programId, newestFirst FROM play_order WHERE programId = ?", arrayOf(programId))).use { cursor ->
            if (cursor.moveToFirst()) PlayOrder(cursor.getString(0), cursor.getInt(1) != 0) else null
        }
        else -> db.query(
            SimpleSQLiteQuery(
                "SELECT programId, episodeId, progress, duration, updated_at FROM episode_progress WHERE programId = ? ORDER BY updated_at DESC",
                arrayOf(programId)
            )
        ).use { cursor ->
            val rows = ArrayList<EpisodeProgress>()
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
}
