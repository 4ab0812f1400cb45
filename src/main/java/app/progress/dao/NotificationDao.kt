/*
 * Stores each program's live-notification flag and the live schedule through Room's raw SQLite
 * connection. Writes run as suspending transactions. Schedule reads come back as a flow that
 * reruns whenever live_episode changes, and each emission rebuilds the list whole.
 */
package app.progress.dao

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import app.db.Converters
import app.db.entity.LiveEpisodeEntity
import app.db.entity.NotificationSetting
import kotlinx.coroutines.flow.Flow

/** Each program's live-notification choice (notification) and the stored live schedule (live_episode). */
class NotificationDao(private val __db: RoomDatabase) {

    suspend fun setNotification(setting: NotificationSetting) {
        // performSuspending with read-only false and in-transaction true runs the write in its own
        // transaction.
        performSuspending(__db, false, true) { connection ->
            connection.prepare("INSERT OR REPLACE INTO `notification` (`programId`,`isEnabled`) VALUES (?,?)").use { statement ->
                statement.bindText(1, setting.programId)
                // The flag is stored as 1 or 0.
                statement.bindLong(2, if (setting.isEnabled) 1L else 0L)
                statement.step()
            }
        }
    }

    /** Returns null when the program has no stored choice. */
    suspend fun getByProgramId(programId: String): NotificationSetting? =
        performSuspending(__db, true, false) { connection ->
            connection.prepare("SELECT `programId`,`isEnabled` FROM notification WHERE programId = ?").use { statement ->
                statement.bindText(1, programId)
                // No row gives null; any nonzero stored value reads as enabled.
                if (statement.step()) NotificationSetting(statement.getText(0), statement.getLong(1) != 0L) else null
            }
        }

    /** Replaces the stored live schedule with [episodes]. */
    suspend fun replaceLiveEpisodes(episodes: List<LiveEpisodeEntity>) {
        // The delete and all the inserts share one transaction, so a failed insert rolls the
        // delete back and readers see either the old or the new schedule.
        performSuspending(__db, false, true) { connection ->
            connection.prepare("DELETE FROM live_episode").use { it.step() }
            // An empty list leaves the schedule empty.
            for (episode in episodes) {
                // A statement is prepared and closed for each episode.
                connection.prepare(
                    "INSERT OR REPLACE INTO `live_episode` (`programId`,`title`,`imageUrl`,`startTime`,`endTime`,`hosts`) VALUES (?,?,?,?,?,?)",
                ).use { statement ->
                    statement.bindText(1, episode.programId)
                    statement.bindText(2, episode.title)
                    statement.bindText(3, episode.imageUrl)
                    // Times go through Converters to a Long; checkNotNull throws if a conversion
                    // gives null, which aborts the whole replace.
                    statement.bindLong(4, checkNotNull(Converters.fromLocalDateTime(episode.startTime)))
                    statement.bindLong(5, checkNotNull(Converters.fromLocalDateTime(episode.endTime)))
                    val hosts = episode.hosts
                    // A null host list is stored as SQL NULL and read back as null.
                    if (hosts == null) statement.bindNull(6) else statement.bindText(6, hosts)
                    statement.step()
                }
            }
        }
    }

    /** The stored live schedule in start order. */
    fun observeLiveEpisodes(): Flow<List<LiveEpisodeEntity>> =
        createFlow(__db, false, arrayOf("live_episode")) { connection ->
            connection.prepare("SELECT * FROM live_episode ORDER BY startTime").use { statement ->
                val programIdIndex = getColumnIndexOrThrow(statement, "programId")
                val titleIndex = getColumnIndexOrThrow(statement, "title")
                val imageUrlIndex = getColumnIndexOrThrow(statement, "imageUrl")
                val startTimeIndex = getColumnIndexOrThrow(statement, "startTime")
                val endTimeIndex = getColumnIndexOrThrow(statement, "endTime")
                val hostsIndex = getColumnIndexOrThrow(statement, "hosts")
                // Each emission is a new list built from the rows in start-time order; an empty
                // table gives an empty list.
                buildList {
                    while (statement.step()) {
                        add(
                            LiveEpisodeEntity(
                                statement.getText(programIdIndex),
                                statement.getText(titleIndex),
                                statement.getText(imageUrlIndex),
                                checkNotNull(Converters.toLocalDateTime(statement.getLong(startTimeIndex))),
                                checkNotNull(Converters.toLocalDateTime(statement.getLong(endTimeIndex))),
                                if (statement.isNull(hostsIndex)) null else statement.getText(hostsIndex),
                            ),
                        )
                    }
                }
            }
        }
}
