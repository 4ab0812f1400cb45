/*
 * Declares the single suspending write that stores a program's play-order record.
 */
package app.progress.dao

import androidx.room.RoomDatabase
import model.PlayOrder

/** The play_order writes as the app calls them; [ProgramStore] runs them on the database. */
abstract class PlayOrderDao(val __db: RoomDatabase) {
    abstract suspend fun setPlayOrder(playOrder: PlayOrder)
}
