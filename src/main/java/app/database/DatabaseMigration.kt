/*
 * migrate runs every statement of OpenHelper.TABLES on the connection, whatever the start version,
 * end version and kind are. Tables the file already has are left untouched.
 */
package app.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/** The automatic migration from one version to the next: it adds the tables the older file lacks. */
class DatabaseMigration(startVersion: Int, endVersion: Int, val kind: Int) : Migration(startVersion, endVersion) {
    override fun migrate(connection: SQLiteConnection) {
        OpenHelper.TABLES.forEach { connection.execSQL(it) }
    }
}
