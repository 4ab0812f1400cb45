package dao

import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import app.db.entity.EpisodeProgress
import app.db.Converters
import java.util.concurrent.Callable

/**
 * A program's episode_progress rows for Room's observed queries (kind 16), newest first; its
 * play_order row (kind 22) is the play-order DAO's observePlayOrder.
 */
class DaoQueryCallable(
    private val db: RoomDatabase,
    private val programId: String,
    private val kind: Int,
) : Callable<Any?> {
    override fun call(): Any? = db.query(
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
