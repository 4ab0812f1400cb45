/*
 * Declares the suspending writes for an episode's played flag: set it from a Played record, or
 * clear it.
 */
package app.progress.dao

import androidx.room.RoomDatabase
import app.db.entity.Played

/** The played writes as the app calls them; [PlayedStatusRepository] runs them on the database. */
abstract class PlayedDao(val __db: RoomDatabase) {
    abstract suspend fun setPlayed(played: Played)

    /** Clears the episode's played flag, keeping its row. */
    abstract suspend fun saveProgress(programId: String, episodeId: String)
}
