/*
 * Checks the progress state a program derives from the stored progress rows of its episodes: with
 * no rows of its own it is NEVER, with some unfinished it is STARTED, and once every episode is
 * finished it is FINISHED. state builds a Room flow over the episode_progress table with the DAO's
 * query for the program, and takes the first value that EpisodeFlowAdapter maps from those rows.
 * Each call therefore sees the rows inserted so far.
 */
package app.program

import androidx.room.CoroutinesRoom
import app.config.ui.AppComponent
import app.db.entity.EpisodeProgress
import app.progress.dao.ProgressDao
import dao.DaoQueryCallable
import io.shortcut.radio4.Radio4App
import io.shortcut.radio4.datasource.database.AppDatabase
import io.shortcut.radio4.datasource.model.Program
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProgramProgressStateTest {
    private val graph = (RuntimeEnvironment.getApplication() as Radio4App).c() as AppComponent

    @After
    fun close() = (graph.favoritesStore.get() as AppDatabase).close()

    /** The program screen's play button while the program is not playing: its stored progress, as ProgramActionLambda reads it. */
    @Test
    fun neverThenStartedThenFinishedOnceEveryEpisodeIs() = runBlocking {
        val dao = graph.preferences.get() as ProgressDao
        // Two episodes, so FINISHED needs both e1 and e2 at their full length.
        val program = Program(id = "p1", episodesCount = 2)
        fun state() = runBlocking {
            val rows = CoroutinesRoom.createFlow(dao.__db, false, arrayOf("episode_progress"), DaoQueryCallable(dao.__db, program.id, 16))
            EpisodeFlowAdapter(rows, program, 0).first()
        }
        val now = LocalDateTime.now()
        // A row of another program, which must leave p1 at NEVER.
        dao.insert(EpisodeProgress("other", "e0", 10, 100, now))
        assertEquals(ProgressState.NEVER, state())

        dao.insert(EpisodeProgress("p1", "e1", 100, 100, now.minusDays(1)))
        // e1 is finished but e2 is at 30 of 100, so the program has started but is not finished.
        dao.insert(EpisodeProgress("p1", "e2", 30, 100, now))
        assertEquals(ProgressState.STARTED, state())

        // A later, complete row for e2 leaves both episodes finished.
        dao.insert(EpisodeProgress("p1", "e2", 100, 100, now.plusMinutes(1)))
        assertEquals(ProgressState.FINISHED, state())
    }
}
