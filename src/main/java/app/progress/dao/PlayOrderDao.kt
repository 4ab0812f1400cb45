package app.progress.dao

import androidx.room.RoomDatabase
import io.shortcut.radio4.datasource.database.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.PlayOrder

/** The play_order writes as the app calls them; [ProgramStore] runs them on the database. */
abstract class PlayOrderDao(val __db: RoomDatabase) {
    abstract suspend fun setPlayOrder(playOrder: PlayOrder)

    /** The program's play_order row (or null), read again on each change of the table: the saved DAO's fetchPlayOrder. */
    fun observePlayOrder(programId: String): Flow<PlayOrder?> =
        __db.invalidationTracker.createFlow("play_order").map { (__db as AppDatabase).recentSearchDao().fetchPlayOrder(programId) }
}
