/*
 * Builds ProgramViewModel from the app's own dependency graph and checks what it derives from
 * seeded storage: the program, its episodes in a fixed order, the playback status, the header and
 * side-sheet state, and the playlist started on play. The second test composes the programme
 * options sheet and drives it by clicks, checking the follow write, the share chooser and the
 * start of playback. A local viewModel helper builds each model from the same graph with a fresh
 * SavedStateHandle, so the models share one database and one player. The database from the graph
 * is closed after each test.
 */
package app.program2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.config.ui.AppComponent
import app.content.FirestoreProgramRepository
import app.data.dao.FollowingDao
import app.data.dao.SavedDao
import app.db.entity.EpisodeProgress
import app.playback2.AudioPlayerController
import app.progress.dao.ProgramStore
import app.progress.dao.ProgressDao
import app.push.PushTokenManager
import app.settings.AppPreferences
import io.shortcut.radio4.Radio4App
import io.shortcut.radio4.audio.model.PlayListType
import io.shortcut.radio4.datasource.database.AppDatabase
import io.shortcut.radio4.datasource.model.Episode
import io.shortcut.radio4.datasource.model.Program
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Following
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDateTime
import android.content.Intent
import app.sidesheet.SideSheetEdge
import app.theme.AppTheme
import d1.Composition
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import testing.awaitValue

@RunWith(RobolectricTestRunner::class)
class ProgramViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Go by the casts, not the accessor names: favoritesStore, for example, yields the
     * AppDatabase, and a wrong cast fails only when the test runs.
     */
    private val graph = (app as Radio4App).c() as AppComponent
    private val database = graph.favoritesStore.get() as AppDatabase
    private val followingDao = graph.remoteSource.get() as FollowingDao
    private val progressDao = graph.preferences.get() as ProgressDao

    // As ServiceProvider case 10 builds it.
    private fun viewModel(args: Map<String, Any?>) = ProgramViewModel(
        graph.apiClient.get() as FirestoreProgramRepository, followingDao, progressDao,
        graph.database.get() as AudioPlayerController, graph.networkMonitor.get() as SavedDao,
        graph.downloadManager.get() as ProgramStore, app, graph.eventBus.get() as AppPreferences,
        SavedStateHandle(args), graph.appConfig.get() as PushTokenManager
    )

    /**
     * Runs after each test; both tests write to this database through the DAOs.
     */
    @After
    fun close() = database.close()

    @Test
    fun seedProgramItsEpisodesStatusAndFollowing() {
        // The data is seeded before the model exists, so its first emissions already include the
        // follow and the stored progress of 600 out of 1800 on hh2e3.
        runBlocking {
            followingDao.addFollowing(Following("history-hour"))
            progressDao.insert(EpisodeProgress("history-hour", "hh2e3", 600, 1800, LocalDateTime.now()))
        }
        val model = viewModel(mapOf("programId" to "history-hour"))
        var header: ProgramHeaderState? = null
        // headerState is collected into a local variable, because the assertions below poll that
        // variable rather than suspend on the flow.
        model.viewModelScope.launch { model.headerState.collect { header = it } }

        // replayCache.firstOrNull() stays null until program has emitted, so the wait ends at the
        // program's first value.
        assertEquals("history-hour", (awaitValue { model.program.replayCache.firstOrNull() } as Program).id)
        // The order matters below: the first entry, hh2e3, is the episode with stored progress and
        // the one passed to playEpisode.
        assertEquals(
            listOf("hh2e3", "hh2e2", "hh2e1", "hh1e4", "hh1e3", "hh1e2", "hh1e1"),
            (awaitValue { model.episodes.replayCache.firstOrNull() } as List<*>).map { (it as Episode).id }
        )
        // Stored progress, not finished, and the player idle: STARTED.
        assertEquals(PlaybackStatus.STARTED, awaitValue { model.playbackStatus.value.takeIf { it != PlaybackStatus.NEVER } })
        // The header follows the status: the program is followed, with its episodes.
        val shown = awaitValue { header?.takeIf { it.status == PlaybackStatus.STARTED } }
        assertEquals(true, shown.following)
        assertEquals(7, shown.episodes.size)
        // The side sheet reads the same header as its ProgramState.
        val sheet = awaitValue { runBlocking { model.episodeFlow.first() }.takeIf { it.status == PlaybackStatus.STARTED } }
        assertEquals(listOf("history-hour", true), listOf(sheet.id, sheet.following))

        // Playing an episode starts a one-item podcast playlist from the stored position.
        val controller = graph.database.get() as AudioPlayerController
        // The first episode in the header is hh2e3, so its stored position, 600, becomes the
        // playlist item's resume position.
        runBlocking { model.playEpisode("history-hour", "History Hour", shown.episodes.first() as Episode) }
        val item = controller.playList!!.items.single()
        assertEquals(listOf(PlayListType.PODCAST, "hh2e3", 600), listOf(controller.playList!!.playListType, item.episodeId, item.resumePosition))

        // With no programId in the handle, the constructor throws IllegalArgumentException, so
        // that key is required.
        assertThrows(IllegalArgumentException::class.java) { viewModel(emptyMap()) }
    }

    @Test
    fun theOptionsSheetFollowsSharesAndPlaysTheNewestEpisode() {
        val model = viewModel(mapOf("programId" to "history-hour"))
        // The options sheet is composed directly around the model, so its clicks act on the same
        // view model state that the assertions read.
        val sheet = Composition.setContent(app, ql.n_2 { composer, _ ->
            AppTheme.content(false, l1.e_2.d(1, ql.n_2 { c, _ ->
                SideSheetEdge.ProgrammeScreen(model, null, c as d1.s_2, 0)
                bl.b0_2.a
            }, composer as d1.s_2), composer, 0)
            bl.b0_2.a
        })
        // Waiting for the program's description shows that the program has loaded before any
        // button is clicked.
        awaitValue { sheet.print().takeIf { "Stories from the past" in it } }

        // Follow does two things: it swaps the label to Unfollow, and it writes the follow to
        // FollowingDao, which the flow read below confirms.
        assertTrue(sheet.click("Follow"))
        awaitValue { sheet.print().takeIf { "Unfollow" in it } }
        assertTrue(runBlocking { followingDao.observeIsFollowing("history-hour").first() })

        assertTrue(sheet.click("Share"))
        // Share starts a chooser whose wrapped intent carries the program's podcast link as
        // EXTRA_TEXT.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("https://station.example/podcasts/history-hour",
            chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        // Play picks hh2e3, the first episode in the list, and it must also load that episode into
        // the player, not only set the playlist.
        assertTrue(sheet.click("Play"))
        val controller = graph.database.get() as AudioPlayerController
        assertEquals("hh2e3", awaitValue { controller.playList }.items.single().episodeId)
        // Played, not only set: the player loads it.
        assertTrue(controller.metadataState.value !is playback.IdleState)
    }
}
