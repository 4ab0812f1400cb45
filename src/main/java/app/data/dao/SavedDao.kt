/*
 * Keeps per-episode saved and downloaded flags in the saved table and reads per-program play order
 * from play_order, in the same two modes as the following store. The Room mode runs SQL through
 * performSuspending and createFlow, and the sync mode forwards to a wrapped instance. In sync mode
 * only setSaved and addSaved start sync work, which is launched on the sync's scope after the
 * local write and is not awaited. observeAllSaved pairs each saved row with its program's play
 * order: it first collects program ids, then fills them through loadPlayOrders in batches of at
 * most 999 bound arguments.
 */
package app.data.dao

import androidx.collection.ArrayMap
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.db.Converters
import app.db.entity.Saved
import app.progress.ProgressState
import app.progress.dao.DaoQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import model.PlayOrder
import model.SavedEpisode
import model.SavedWithPlayOrder
import sync.ProgressSync

/**
 * Kind 0 wraps another [SavedDao] and schedules a sync after each change;
 * kind 1 runs the queries against the Room database.
 */
public class SavedDao {
    public val kind: Int
    /**
     * A ProgressSync for kind 0 and a RoomDatabase for kind 1, cast without checks in every
     * method.
     */
    public val backend: Any
    /**
     * The wrapped SavedDao for kind 0, or the three-column insert adapter for kind 1.
     */
    public val delegate: Any

    public constructor(sync: ProgressSync, savedDao: SavedDao) {
        kind = 0
        backend = sync
        delegate = savedDao
    }

    public constructor(database: RoomDatabase) {
        kind = 1
        backend = database
        delegate = object : EntityInsertAdapter<SavedEpisode>() {
            // Only three columns are listed, so when a row is replaced its downloaded and
            // updated_at values are not carried over into the new row.
            override fun createQuery(): String =
                "INSERT OR REPLACE INTO `saved` (`programId`,`episodeId`,`saved`) VALUES (?,?,?)"

            override fun bind(statement: SQLiteStatement, entity: SavedEpisode) {
                statement.bindText(1, entity.programId)
                statement.bindText(2, entity.episodeId)
                statement.bindLong(3, if (entity.saved) 1L else 0L)
            }
        }
    }

    /** Returns the number of changed rows. */
    public suspend fun setSaved(
        programId: String,
        episodeId: String,
        saved: Boolean,
    ): Int {
        when (kind) {
            0 -> {
                // Sync runs only when a row changed and the episode became saved. Unsaving sends
                // nothing, and so does saving an episode with no entry. For example, setSaved(p,
                // e, true) on a missing entry returns 0 and launches nothing.
                val _result = (delegate as SavedDao).setSaved(programId, episodeId, saved)
                if (_result != 0 && saved) {
                    val sync = backend as ProgressSync
                    sync.scope.launch { sync.syncSavedState(programId, episodeId) }
                }
                return _result
            }
            else -> return performSuspending(backend as RoomDatabase, false, true) { _connection ->
                val _sql: String = "UPDATE saved SET saved = ? WHERE programId = ? AND episodeId = ?"
                // This runs on a writable connection inside a transaction. UPDATE never creates a
                // row, so a missing entry stays missing.
                _connection.prepare(_sql).use { _stmt ->
                    var _argIndex = 1
                    _stmt.bindLong(_argIndex, if (saved) 1L else 0L)
                    _argIndex = 2
                    _stmt.bindText(_argIndex, programId)
                    _argIndex = 3
                    _stmt.bindText(_argIndex, episodeId)
                    _stmt.step()
                }
                // The count is read on the same connection right after step, so it belongs to this
                // UPDATE.
                getTotalChangedRows(_connection)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    public suspend fun addSaved(entity: SavedEpisode) {
        when (kind) {
            0 -> {
                val sync = backend as ProgressSync
                val scope = sync.scope
                val savedDao = delegate as SavedDao
                // Only a new entry is pushed to the sync.
                val isNew = savedDao.isSaved(entity.programId, entity.episodeId) == null
                // isSaved is read before the write because afterwards it would always find the
                // row; null, not false, marks a missing entry.
                savedDao.addSaved(entity)
                if (isNew) {
                    val programId = entity.programId
                    val episodeId = entity.episodeId
                    // The entry and its saved state go out as two separate coroutines, so their
                    // order is not fixed; a new entry that is not saved only sends the entry.
                    scope.launch { sync.syncSavedEntry(programId, episodeId) }
                    if (entity.saved) {
                        scope.launch { sync.syncSavedState(programId, episodeId) }
                    }
                }
            }
            else -> performSuspending(backend as RoomDatabase, false, true) { _connection ->
                (delegate as EntityInsertAdapter<SavedEpisode>).insert(_connection, entity)
            }
        }
    }

    public fun observeAllSaved(): Flow<List<SavedWithPlayOrder>> {
        when (kind) {
            0 -> return (delegate as SavedDao).observeAllSaved()
            else -> {
                val _sql: String = "SELECT * FROM saved"
                // inTransaction is true, so the saved rows and play orders come from one
                // consistent read. Both tables are watched, so a change to either one re-emits the
                // whole list.
                return createFlow(backend as RoomDatabase, true, arrayOf("play_order", "saved")) { _connection ->
                    _connection.prepare(_sql).use { _stmt ->
                        val _cursorIndexOfProgramId: Int = getColumnIndexOrThrow(_stmt, "programId")
                        val _cursorIndexOfEpisodeId: Int = getColumnIndexOrThrow(_stmt, "episodeId")
                        val _cursorIndexOfSaved: Int = getColumnIndexOrThrow(_stmt, "saved")
                        val _cursorIndexOfDownloaded: Int = getColumnIndexOrThrow(_stmt, "downloaded")
                        // Keys are program ids and the map drops duplicates: rows (p1,e1), (p1,e2)
                        // and (p2,e3) give two keys, so each program is looked up once.
                        val _collectionPlayOrder: ArrayMap<String, PlayOrder?> = ArrayMap()
                        while (_stmt.step()) {
                            _collectionPlayOrder.put(_stmt.getText(_cursorIndexOfProgramId), null)
                        }
                        // Rewinds the same statement so the second pass sees the rows again once
                        // the play orders are loaded.
                        _stmt.reset()
                        loadPlayOrders(_connection, _collectionPlayOrder)
                        buildList<SavedWithPlayOrder> {
                            while (_stmt.step()) {
                                val _saved = SavedEpisode(
                                    _stmt.getText(_cursorIndexOfProgramId),
                                    _stmt.getText(_cursorIndexOfEpisodeId),
                                    _stmt.getLong(_cursorIndexOfSaved).toInt() != 0,
                                    _stmt.getLong(_cursorIndexOfDownloaded).toInt() != 0,
                                )
                                // A program with no play_order row keeps null here.
                                add(SavedWithPlayOrder(_saved, _collectionPlayOrder[_saved.programId]))
                            }
                        }
                    }
                }
            }
        }
    }

    public fun observeSaved(
        programId: String,
        episodeId: String,
    ): Flow<Boolean> {
        when (kind) {
            0 -> return (delegate as SavedDao).observeSaved(programId, episodeId)
            else -> {
                // The query requires saved = 1, so an entry that exists with saved 0 also yields
                // false.
                val _sql: String = "SELECT EXISTS(SELECT 1 FROM saved WHERE programId = ? AND episodeId = ? AND saved = 1)"
                return createFlow(backend as RoomDatabase, false, arrayOf("saved")) { _connection ->
                    _connection.prepare(_sql).use { _stmt ->
                        var _argIndex = 1
                        _stmt.bindText(_argIndex, programId)
                        _argIndex = 2
                        _stmt.bindText(_argIndex, episodeId)
                        val _result: Boolean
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

    public suspend fun removeSaved(
        programId: String,
        episodeId: String,
    ) {
        when (kind) {
            // Forwards only; removing an entry launches no sync.
            0 -> (delegate as SavedDao).removeSaved(programId, episodeId)
            else -> performSuspending(backend as RoomDatabase, false, true) { _connection ->
                val _sql: String = "DELETE FROM saved WHERE programId = ? AND episodeId = ?"
                _connection.prepare(_sql).use { _stmt ->
                    var _argIndex = 1
                    _stmt.bindText(_argIndex, programId)
                    _argIndex = 2
                    _stmt.bindText(_argIndex, episodeId)
                    _stmt.step()
                }
            }
        }
    }

    /** Returns null when there is no entry for the episode. */
    public suspend fun isSaved(
        programId: String,
        episodeId: String,
    ): Boolean? {
        when (kind) {
            0 -> return (delegate as SavedDao).isSaved(programId, episodeId)
            else -> return performSuspending(backend as RoomDatabase, true, false) { _connection ->
                val _sql: String = "SELECT saved FROM saved WHERE programId = ? AND episodeId = ?"
                // Read-only connection with no transaction, as in the other single-value reads.
                _connection.prepare(_sql).use { _stmt ->
                    var _argIndex = 1
                    _stmt.bindText(_argIndex, programId)
                    _argIndex = 2
                    _stmt.bindText(_argIndex, episodeId)
                    // There are three outcomes: no row gives null, a row with saved 0 gives false,
                    // and any other row gives true. addSaved relies on null meaning no entry.
                    if (_stmt.step()) _stmt.getLong(0).toInt() != 0 else null
                }
            }
        }
    }

    /** The episode's download state; null when there is no entry for it. */
    public suspend fun getEpisode(
        programId: String,
        episodeId: String,
    ): Saved? {
        // Room mode returns whatever the DaoQuery call yields, cast to Saved?, on a read-only
        // connection.
        when (kind) {
            0 -> return (delegate as SavedDao).getEpisode(programId, episodeId)
            else -> return performSuspending(backend as RoomDatabase, true, false) { _connection ->
                DaoQuery(programId, episodeId, 6).invoke(y9.a_2(_connection)) as Saved?
            }
        }
    }

    /** The episode's saved flag; null when there is no entry for it. */
    public suspend fun getSavedEpisode(
        programId: String,
        episodeId: String,
    ): SavedEpisode? {
        when (kind) {
            0 -> return (delegate as SavedDao).getSavedEpisode(programId, episodeId)
            else -> return performSuspending(backend as RoomDatabase, true, false) { _connection ->
                val _sql: String = "SELECT `programId`,`episodeId`,`saved` FROM saved WHERE programId = ? AND episodeId = ?"
                _connection.prepare(_sql).use { _stmt ->
                    _stmt.bindText(1, programId)
                    _stmt.bindText(2, episodeId)
                    // Column positions 0 to 2 follow the explicit select list, so changing that
                    // list means changing these indices.
                    if (_stmt.step()) SavedEpisode(_stmt.getText(0), _stmt.getText(1), _stmt.getLong(2) != 0L) else null
                }
            }
        }
    }

    /**
     * Same result as getSavedEpisode.
     */
    public suspend fun getSaved(
        programId: String,
        episodeId: String,
    ): SavedEpisode? = getSavedEpisode(programId, episodeId)

    /** The entries of the program's episodes. */
    public suspend fun getSavedEpisodes(programId: String): List<SavedEpisode> {
        when (kind) {
            0 -> return (delegate as SavedDao).getSavedEpisodes(programId)
            else -> return performSuspending(backend as RoomDatabase, true, false) { _connection ->
                val _sql: String = "SELECT `programId`,`episodeId`,`saved` FROM saved WHERE programId = ?"
                _connection.prepare(_sql).use { _stmt ->
                    _stmt.bindText(1, programId)
                    // A program with no entries gives an empty list.
                    buildList<SavedEpisode> {
                        while (_stmt.step()) {
                            add(SavedEpisode(_stmt.getText(0), _stmt.getText(1), _stmt.getLong(2) != 0L))
                        }
                    }
                }
            }
        }
    }

    public fun observeAll(): Flow<List<SavedWithPlayOrder>> = observeAllSaved()

    public fun savedItems(): Flow<List<SavedWithPlayOrder>> = observeAllSaved()

    /** Writes the episode's entry whole (saved flag and time), replacing any earlier one. */
    public suspend fun updateSaved(entity: ProgressState) {
        when (kind) {
            0 -> (delegate as SavedDao).updateSaved(entity)
            else -> performSuspending(backend as RoomDatabase, false, true) { _connection ->
                val _sql: String = "INSERT OR REPLACE INTO `saved` (`programId`,`episodeId`,`saved`,`updated_at`) VALUES (?,?,?,?)"
                _connection.prepare(_sql).use { _stmt ->
                    _stmt.bindText(1, entity.programId)
                    _stmt.bindText(2, entity.episodeId)
                    _stmt.bindLong(3, if (entity.saved) 1L else 0L)
                    // checkNotNull throws IllegalStateException before the row is written if the
                    // converter gives null for updatedAt. downloaded is not listed, so a replaced
                    // row does not keep its value.
                    _stmt.bindLong(4, checkNotNull(Converters.fromLocalDateTime(entity.updatedAt)))
                    _stmt.step()
                }
            }
        }
    }

    /** Returns the number of changed rows: 0 when the episode has no entry. */
    public suspend fun setDownloaded(
        programId: String,
        episodeId: String,
        downloaded: Boolean,
    ): Int {
        when (kind) {
            // Forwarded without any sync, unlike setSaved.
            0 -> return (delegate as SavedDao).setDownloaded(programId, episodeId, downloaded)
            else -> return performSuspending(backend as RoomDatabase, false, true) { _connection ->
                _connection.prepare("UPDATE saved SET downloaded = ? WHERE programId = ? AND episodeId = ?").use { _stmt ->
                    _stmt.bindLong(1, if (downloaded) 1L else 0L)
                    _stmt.bindText(2, programId)
                    _stmt.bindText(3, episodeId)
                    _stmt.step()
                }
                getTotalChangedRows(_connection)
            }
        }
    }

    public suspend fun fetchPlayOrder(programId: String): PlayOrder? {
        when (kind) {
            0 -> return (delegate as SavedDao).fetchPlayOrder(programId)
            else -> return performSuspending(backend as RoomDatabase, true, false) { _connection ->
                val _sql: String = "SELECT `programId`,`newestFirst` FROM play_order WHERE programId = ?"
                _connection.prepare(_sql).use { _stmt ->
                    _stmt.bindText(1, programId)
                    // No play_order row for the program gives null.
                    if (_stmt.step()) {
                        PlayOrder(_stmt.getText(0), _stmt.getLong(1).toInt() != 0)
                    } else {
                        null
                    }
                }
            }
        }
    }

    /** Fills [map] with the play order of each program id key. */
    public fun loadPlayOrders(connection: SQLiteConnection, map: ArrayMap<String, PlayOrder?>) {
        // With no keys there is nothing to bind, so no query runs.
        if (map.isEmpty()) {
            return
        }
        // For example, 2100 keys run as chunks of 999, 999 and 102, and each chunk goes through
        // the IN path of a recursive call.
        if (map.size > 999) {
            // SQLite limits the number of bound arguments, so load in chunks.
            val _tmpMap: ArrayMap<String, PlayOrder?> = ArrayMap(999)
            val _mapSize: Int = map.size
            var _tmpIndex = 0
            var _count = 0
            while (_tmpIndex < _mapSize) {
                // Keys are copied by index with null values, and each chunk starts from a cleared
                // map.
                _tmpMap.put(map.keyAt(_tmpIndex), null)
                _tmpIndex++
                _count++
                if (_count == 999) {
                    loadPlayOrders(connection, _tmpMap)
                    // putAll only overwrites keys already present in map, so its size and the
                    // keyAt indices stay stable while the loop runs.
                    map.putAll(_tmpMap as Map<String, PlayOrder?>)
                    _tmpMap.clear()
                    _count = 0
                }
            }
            // Loads the last partial chunk; this is skipped when the key count is an exact
            // multiple of 999.
            if (_count > 0) {
                loadPlayOrders(connection, _tmpMap)
                map.putAll(_tmpMap as Map<String, PlayOrder?>)
            }
            return
        }
        val _sb: StringBuilder = StringBuilder()
        _sb.append("SELECT `programId`,`newestFirst` FROM `play_order` WHERE `programId` IN (")
        val _inputSize: Int = map.size
        // One placeholder per key, so three keys give IN (?,?,?).
        for (i in 0 until _inputSize) {
            _sb.append("?")
            if (i < _inputSize - 1) {
                _sb.append(",")
            }
        }
        _sb.append(")")
        val _sql: String = _sb.toString()
        val _stmt: SQLiteStatement = connection.prepare(_sql)
        var _argIndex: Int = 1
        // Binds in key iteration order, which an IN list does not depend on.
        for (_tmpKey: String in map.keys) {
            _stmt.bindText(_argIndex, _tmpKey)
            _argIndex++
        }
        try {
            val _itemKeyIndex: Int = getColumnIndex(_stmt, "programId")
            // Without a programId column nothing can be matched, so the map is left unchanged;
            // finally still closes the statement.
            if (_itemKeyIndex == -1) {
                return
            }
            while (_stmt.step()) {
                val _tmpKey_1: String = _stmt.getText(_itemKeyIndex)
                // Only requested keys are filled, and keys with no play_order row keep null.
                if (map.containsKey(_tmpKey_1)) {
                    val _tmpProgramId: String = _stmt.getText(0)
                    // The values come from positions 0 and 1 of the select list.
                    val _tmpNewestFirst: Boolean = _stmt.getLong(1).toInt() != 0
                    map.put(_tmpKey_1, PlayOrder(_tmpProgramId, _tmpNewestFirst))
                }
            }
        } finally {
            _stmt.close()
        }
    }
}
