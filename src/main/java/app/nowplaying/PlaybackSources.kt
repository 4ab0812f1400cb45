/*
 * Extension reads for the now-playing view model: play-list type lookups by id, the live programs,
 * and played marks looked up one item at a time. PlayListType.from throws NoSuchElementException
 * when no type has the id, because it uses first. getQueue reads the play_order table in rowid
 * order, which is the order the rows were stored. It turns the stored newestFirst integer into a
 * boolean, and any nonzero value counts as true. sortedByPlayOrder ranks saved episodes by that
 * order.
 */
package app.nowplaying

import androidx.room.util.performSuspending
import app.content.FirestoreProgramRepository
import app.db.entity.Played
import app.progress.dao.PlayedStatusRepository
import app.progress.dao.ProgramStore
import io.shortcut.radio4.audio.model.PlayList
import io.shortcut.radio4.audio.model.PlayListItem
import io.shortcut.radio4.audio.model.PlayListType
import io.shortcut.radio4.datasource.model.Episode
import io.shortcut.radio4.datasource.model.Program
import kotlinx.coroutines.flow.first
import model.PlayOrder
import model.SavedWithPlayOrder

// The reads the now-playing view model makes of the player, the content and the database.

/** The id of the play list's type. */
val PlayList.id: Int get() = playListType.id

/** The type with [id]. */
fun PlayListType.Companion.from(id: Int): PlayListType = PlayListType.entries.first { it.id == id }

/** An episode's date on the schedule: its published time. */
val Episode.date: tf.l? get() = published

/** The live programs while live plays; none for other play lists. */
suspend fun FirestoreProgramRepository.currentPrograms(type: PlayListType): List<Program> =
    if (type == PlayListType.LIVE) observeLivePrograms().first() else emptyList()

/** Reports a failure that ended a listen, as the repository's own flows do. */
suspend fun FirestoreProgramRepository.reportError(throwable: Throwable) = emitError(throwable)

/** The programs' play orders, in the order they were stored. */
suspend fun ProgramStore.getQueue(): List<PlayOrder> =
    performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT programId, newestFirst FROM play_order ORDER BY rowid").use { statement ->
            buildList { while (statement.step()) add(PlayOrder(statement.getText(0), statement.getLong(1) != 0L)) }
        }
    }

/**
 * Both ids are needed; if either is null, no lookup is made and the item counts as unplayed. Only
 * the flow's first value is read, and a missing row (null) or a false flag both give false.
 */
private suspend fun PlayedStatusRepository.isPlayed(programId: String?, episodeId: String?): Boolean =
    programId != null && episodeId != null && (observePlayed(programId, episodeId).first() as Played?)?.played == true

/** The queue's items with their played marks. */
@JvmName("playListItemsWithPlayedState")
suspend fun List<PlayListItem>.withPlayedState(playedDao: PlayedStatusRepository): List<PlayedItem<PlayListItem>> =
    map { PlayedItem(it, playedDao.isPlayed(it.programId, it.episodeId)) }

/** The saved episodes with their played marks. */
@JvmName("savedWithPlayedState")
suspend fun List<SavedWithPlayOrder>.withPlayedState(playedDao: PlayedStatusRepository): List<PlayedItem<SavedWithPlayOrder>> =
    map { PlayedItem(it, playedDao.isPlayed(it.saved.programId, it.saved.episodeId)) }

/** The saved episodes by their programs' place in the stored play orders; programs with none come last. */
suspend fun List<PlayedItem<SavedWithPlayOrder>>.sortedByPlayOrder(store: ProgramStore): List<PlayedItem<SavedWithPlayOrder>> {
    // The program ids in stored order, read once per sort. Each item is ranked with indexOf on
    // this list, so if an id appears twice its first place wins.
    val order = store.getQueue().map { it.programId }
    // Items whose program has no stored order get order.size, so they sort after every ranked
    // item. sortedBy is stable, so ties keep their list order. Example: order [A, B] and items for
    // C, B, A give ranks 2, 1, 0, so the result is A, B, C.
    return sortedBy { order.indexOf(it.item.saved.programId).let { index -> if (index < 0) order.size else index } }
}
