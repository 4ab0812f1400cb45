/*
 * Declares the Room database as an abstract class with seven abstract accessors, each returning a
 * different DAO type. AppDatabase_Impl supplies their bodies, and callers get DAOs only through
 * these accessors.
 */
package io.shortcut.radio4.datasource.database

import androidx.room.RoomDatabase
import app.data.dao.FollowingDao
import app.data.dao.SavedDao
import app.progress.dao.EpisodeStore
import app.progress.dao.NotificationDao
import app.progress.dao.PlayedStatusRepository
import app.progress.dao.ProgramStore
import app.progress.dao.ProgressDao

abstract class AppDatabase : RoomDatabase() {
    abstract fun followingDao(): ProgressDao
    abstract fun episodeProgressDao(): FollowingDao
    abstract fun savedDao(): NotificationDao
    abstract fun playedDao(): PlayedStatusRepository
    abstract fun notificationDao(): ProgramStore
    abstract fun liveEpisodeDao(): EpisodeStore
    abstract fun recentSearchDao(): SavedDao
}
