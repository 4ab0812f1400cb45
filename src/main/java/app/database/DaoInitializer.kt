/*
 * Each instance closes over the database and a kind, and every invoke builds a new DAO. Kinds 0 to
 * 5 each pick one class, and any other kind, negative ones included, gets a NotificationDao.
 */
package app.database

import app.data.dao.FollowingDao
import app.data.dao.SavedDao
import app.progress.dao.EpisodeStore
import app.progress.dao.NotificationDao
import app.progress.dao.PlayedStatusRepository
import app.progress.dao.ProgramStore
import app.progress.dao.ProgressDao
import io.shortcut.radio4.datasource.database.AppDatabase

/** Builds the DAO of the given kind on the database, for the database's lazy holders. */
class DaoInitializer<T>(private val database: AppDatabase, private val kind: Int) : () -> T {
    /**
     * The branches yield different classes, so the result is cast to T unchecked; the caller's T
     * must match the class its kind builds.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        0 -> FollowingDao(database)
        1 -> ProgressDao(database)
        2 -> SavedDao(database)
        3 -> PlayedStatusRepository(database)
        4 -> EpisodeStore(database)
        5 -> ProgramStore(database)
        else -> NotificationDao(database)
    } as T
}
