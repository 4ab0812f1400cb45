/*
 * Room calls these hooks with the connection. createAllTables runs every statement in TABLES, and
 * dropAllTables drops each name in TABLE_NAMES. onOpen hands the connection to the database's
 * invalidation tracker, while onCreate and the migrate hooks do nothing. TABLES and TABLE_NAMES
 * are separate lists that must name the same eight tables. DatabaseMigration runs the same TABLES,
 * so a table added there reaches new files and upgraded files alike.
 */
package app.database

import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import io.shortcut.radio4.datasource.database.AppDatabase_Impl

/** Creates, opens and checks the version 8 schema of the app database. */
class OpenHelper(private val database: AppDatabase_Impl) :
    RoomOpenDelegate(8, "b1b6686266962e6c0123999ac1aa9076", "b1b6686266962e6c0123999ac1aa9076") {

    override fun createAllTables(connection: SQLiteConnection) {
        TABLES.forEach { connection.execSQL(it) }
    }

    override fun dropAllTables(connection: SQLiteConnection) {
        // IF EXISTS lets the drop skip a table the file never had.
        TABLE_NAMES.forEach { connection.execSQL("DROP TABLE IF EXISTS `$it`") }
    }

    override fun onCreate(connection: SQLiteConnection) {
    }

    override fun onOpen(connection: SQLiteConnection) {
        database.initInvalidationTracker(connection)
    }

    override fun onPreMigrate(connection: SQLiteConnection) {
    }

    override fun onPostMigrate(connection: SQLiteConnection) {
    }

    /**
     * Returns valid, with no message, without reading the connection, so the columns of an
     * existing file are never compared with TABLES.
     */
    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult = ValidationResult(true, null)

    /**
     * recent_search's id is AUTOINCREMENT, so SQLite hands out rising ids and never reuses a
     * deleted one. saved's downloaded, updated_at and saved columns take 0 when an insert leaves
     * them out.
     */
    companion object {
        // Each name here must match a table in TABLES, or dropAllTables leaves that table behind.
        val TABLE_NAMES = listOf(
            "following", "episode_progress", "saved", "played", "notification", "live_episode", "recent_search", "play_order",
        )

        /** The tables of version 8; IF NOT EXISTS lets the migrations add the missing ones. */
        val TABLES = listOf(
            "CREATE TABLE IF NOT EXISTS `following` (`programId` TEXT NOT NULL, PRIMARY KEY(`programId`))",
            "CREATE TABLE IF NOT EXISTS `episode_progress` (`programId` TEXT NOT NULL, `episodeId` TEXT NOT NULL, " +
                "`progress` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, " +
                "PRIMARY KEY(`programId`, `episodeId`))",
            "CREATE TABLE IF NOT EXISTS `saved` (`programId` TEXT NOT NULL, `episodeId` TEXT NOT NULL, " +
                "`downloaded` INTEGER NOT NULL DEFAULT 0, `updated_at` INTEGER NOT NULL DEFAULT 0, " +
                "`saved` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`programId`, `episodeId`))",
            "CREATE TABLE IF NOT EXISTS `played` (`programId` TEXT NOT NULL, `episodeId` TEXT NOT NULL, " +
                "`played` INTEGER NOT NULL, PRIMARY KEY(`programId`, `episodeId`))",
            "CREATE TABLE IF NOT EXISTS `notification` (`programId` TEXT NOT NULL, `isEnabled` INTEGER NOT NULL, " +
                "PRIMARY KEY(`programId`))",
            "CREATE TABLE IF NOT EXISTS `live_episode` (`programId` TEXT NOT NULL, `title` TEXT NOT NULL, " +
                "`imageUrl` TEXT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `hosts` TEXT, " +
                "PRIMARY KEY(`programId`, `startTime`))",
            "CREATE TABLE IF NOT EXISTS `recent_search` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`type` TEXT NOT NULL, `programId` TEXT NOT NULL, `episodeId` TEXT, `title` TEXT NOT NULL, " +
                "`imageUrl` TEXT NOT NULL, `updated_at` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `play_order` (`programId` TEXT NOT NULL, `newestFirst` INTEGER NOT NULL, " +
                "PRIMARY KEY(`programId`))",
        )
    }
}
