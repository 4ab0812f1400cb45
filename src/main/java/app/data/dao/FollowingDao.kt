/*
 * Stores which programs are followed and exposes them as Room flows, in one of two modes chosen by
 * the constructor. The Room mode reads and writes the following table directly. The sync mode
 * forwards every call to a wrapped instance; after a local add or remove it starts an upload or
 * delete on the sync's coroutine scope and does not wait for it. Each method branches on kind and
 * casts backend and delegate to match that kind, so the three fields must always be set together
 * by one constructor.
 */
package app.data.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import model.Following
import sync.ProgressSync

/**
 * Kind 0 wraps another [FollowingDao] and schedules a sync after each change;
 * kind 1 runs the queries against the Room database.
 */
public class FollowingDao {
    public val kind: Int
    /**
     * A ProgressSync when kind is 0 and a RoomDatabase when kind is 1; every method casts it
     * without checking, so a mismatched pair fails with ClassCastException.
     */
    public val backend: Any
    /**
     * The wrapped FollowingDao for kind 0, or the insert adapter for kind 1.
     */
    public val delegate: Any

    public constructor(sync: ProgressSync, followingDao: FollowingDao) {
        kind = 0
        backend = sync
        delegate = followingDao
    }

    public constructor(database: RoomDatabase) {
        kind = 1
        backend = database
        delegate = object : EntityInsertAdapter<Following>() {
            // OR REPLACE makes a repeated follow overwrite the conflicting row instead of failing.
            override fun createQuery(): String = "INSERT OR REPLACE INTO `following` (`programId`) VALUES (?)"

            override fun bind(statement: SQLiteStatement, entity: Following) {
                statement.bindText(1, entity.programId)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    public suspend fun addFollowing(entry: Following) {
        when (kind) {
            0 -> {
                (delegate as FollowingDao).addFollowing(entry)
                val sync = backend as ProgressSync
                val programId = entry.programId
                // launch returns at once, so addFollowing finishes before the upload has run.
                sync.scope.launch { sync.uploadFollowing(programId) }
            }
            else -> performSuspending(backend as RoomDatabase, false, true) { _connection ->
                (delegate as EntityInsertAdapter<Following>).insert(_connection, entry)
            }
        }
    }

    public suspend fun removeFollowing(programId: String) {
        when (kind) {
            0 -> {
                (delegate as FollowingDao).removeFollowing(programId)
                val sync = backend as ProgressSync
                sync.scope.launch { sync.deleteFollowing(programId) }
            }
            else -> performSuspending(backend as RoomDatabase, false, true) { _connection ->
                val _sql: String = "DELETE FROM following WHERE programId = ?"
                _connection.prepare(_sql).use { _stmt ->
                    _stmt.bindText(1, programId)
                    _stmt.step()
                }
            }
        }
    }

    public fun observeFollowing(): Flow<List<Following>> {
        when (kind) {
            0 -> return (delegate as FollowingDao).observeFollowing()
            else -> {
                val _sql: String = "SELECT * FROM following"
                // createFlow re-runs the query each time the following table changes and emits a
                // fresh list; an empty table emits an empty list.
                return createFlow(backend as RoomDatabase, false, arrayOf("following")) { _connection ->
                    _connection.prepare(_sql).use { _stmt ->
                        val _cursorIndexOfProgramId: Int = getColumnIndexOrThrow(_stmt, "programId")
                        buildList<Following> {
                            while (_stmt.step()) {
                                add(Following(_stmt.getText(_cursorIndexOfProgramId)))
                            }
                        }
                    }
                }
            }
        }
    }

    public fun observeIsFollowing(programId: String): Flow<Boolean> {
        when (kind) {
            0 -> return (delegate as FollowingDao).observeIsFollowing(programId)
            else -> {
                val _sql: String = "SELECT EXISTS(SELECT 1 FROM following WHERE programId = ?)"
                return createFlow(backend as RoomDatabase, false, arrayOf("following")) { _connection ->
                    _connection.prepare(_sql).use { _stmt ->
                        var _argIndex = 1
                        _stmt.bindText(_argIndex, programId)
                        val _result: Boolean
                        // EXISTS yields one row holding 0 or 1, so the false branch only guards
                        // against a missing row.
                        if (_stmt.step()) {
                            val _tmp: Int
                            _tmp = _stmt.getLong(0).toInt()
                            _result = _tmp != 0
                        } else {
                            _result = false
                        }
                        _result
                    }
                }
            }
        }
    }

    /**
     * Same flow as observeIsFollowing, under another name.
     */
    public fun getFollowing(programId: String): Flow<Boolean> = observeIsFollowing(programId)
}
