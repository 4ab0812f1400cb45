package app.progress.dao

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import app.db.Converters
import app.db.entity.RecentSearch
import kotlinx.coroutines.flow.Flow

/** The recent_search queries as the app calls them; [EpisodeStore] runs the writes on the database. */
abstract class RecentSearchDao(val __db: RoomDatabase) {
    /** Adds a search and keeps only the 15 newest; an earlier search for the same program is replaced. */
    abstract suspend fun addRecentSearch(search: RecentSearch)

    /** The 15 newest searches, newest first. */
    fun observeRecentSearches(): Flow<List<RecentSearch>> =
        createFlow(__db, false, arrayOf("recent_search")) { connection ->
            connection.prepare("SELECT * FROM recent_search ORDER BY updated_at DESC LIMIT 15").use { statement ->
                val idIndex = getColumnIndexOrThrow(statement, "id")
                val typeIndex = getColumnIndexOrThrow(statement, "type")
                val programIdIndex = getColumnIndexOrThrow(statement, "programId")
                val episodeIdIndex = getColumnIndexOrThrow(statement, "episodeId")
                val titleIndex = getColumnIndexOrThrow(statement, "title")
                val imageUrlIndex = getColumnIndexOrThrow(statement, "imageUrl")
                val updatedAtIndex = getColumnIndexOrThrow(statement, "updated_at")
                buildList {
                    while (statement.step()) {
                        add(
                            RecentSearch(
                                statement.getLong(idIndex).toInt(),
                                statement.getText(typeIndex),
                                statement.getText(programIdIndex),
                                if (statement.isNull(episodeIdIndex)) null else statement.getText(episodeIdIndex),
                                statement.getText(titleIndex),
                                statement.getText(imageUrlIndex),
                                checkNotNull(Converters.toLocalDateTime(statement.getLong(updatedAtIndex))),
                            ),
                        )
                    }
                }
            }
        }
}
