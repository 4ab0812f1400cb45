package app.progress.dao

import androidx.room.RoomDatabase
import app.db.entity.RecentSearch
import kotlinx.coroutines.flow.Flow

/** The recent_search queries as the app calls them; [EpisodeStore] runs them on the database. */
abstract class RecentSearchDao(val __db: RoomDatabase) {
    /** Adds a search and keeps only the 15 newest; an earlier search for the same program is replaced. */
    abstract suspend fun addRecentSearch(search: RecentSearch)

    /** The 15 newest searches, newest first. */
    abstract fun observeRecentSearches(): Flow<List<RecentSearch>>
}
