/*
 * Checks CollectionViewModel, built from the app's graph, with its content type handed over
 * through SavedStateHandle. The single test seeds saved, downloaded and progress rows and stores a
 * sort order in preferences. It then follows the list from that stored order through a sheet
 * change of order, the downloaded filter and playAll, and ends with the rejection of a missing or
 * unknown content type.
 */
package app.mycollection

import analytics.PlaySource
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.config.ui.AppComponent
import app.content.FirestoreProgramRepository
import app.data.dao.SavedDao
import app.db.entity.EpisodeProgress
import app.playback2.AudioPlayerController
import app.progress.dao.ProgressDao
import app.settings.AppPreferences
import app.state.p0_2
import app.ui.components.PlayButtonState
import io.shortcut.radio4.Radio4App
import io.shortcut.radio4.audio.model.PlayListType
import io.shortcut.radio4.datasource.database.AppDatabase
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDateTime
import testing.awaitValue

@RunWith(RobolectricTestRunner::class)
class CollectionViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val graph = (app as Radio4App).c() as AppComponent
    private val database = graph.favoritesStore.get() as AppDatabase
    private val controller = graph.database.get() as AudioPlayerController
    private val progressDao = graph.preferences.get() as ProgressDao
    private val savedDao = graph.networkMonitor.get() as SavedDao
    private val preferences = graph.eventBus.get() as AppPreferences

    // As the sort sheet shows it: the list and the play state are collected while it is open.
    private fun viewModel(contentType: String?) = CollectionViewModel(
        graph.apiClient.get() as FirestoreProgramRepository, savedDao, progressDao, preferences, controller,
        SavedStateHandle(if (contentType == null) emptyMap() else mapOf("contentType" to contentType))
    ).also { it.viewModelScope.launch { it.playState.collect {} } }

    @After
    fun close() = database.close()

    /**
     * Waits until items holds exactly size entries, then returns their titles; a list of any other
     * length keeps it waiting.
     */
    private fun titles(model: CollectionViewModel, size: Int) =
        awaitValue { model.items.value.takeIf { it.size == size } }.map { (it as SavedEpisode).title }

    @Test
    fun savedEpisodesFromTheSeedSortedAsStoredFilteredAndPlayedAsTheCollection() {
        runBlocking {
            savedDao.addSaved(model.SavedEpisode("history-hour", "hh1e1", true))
            savedDao.addSaved(model.SavedEpisode("morning-show", "ms1", true))
            savedDao.addSaved(model.SavedEpisode("tech-talk", "tt1", true))
            // A row whose episode is gone from the content is left out.
            savedDao.addSaved(model.SavedEpisode("kids-corner", "gone", true))
            // Only hh1e1 is flagged, so the DOWNLOADED model later shows just The first cities.
            savedDao.setDownloaded("history-hour", "hh1e1", true)
            // Stores 600 of 1800 for tt1; playAll later uses 600 as that item's resume position.
            progressDao.insert(EpisodeProgress("tech-talk", "tt1", 600, 1800, LocalDateTime.now()))
        }
        preferences.sharedPreferences.edit().putInt("savedSortOrder", SortOrder.PUBLISHING.ordinal).apply()

        // The stored sort order is where the list starts: newest first.
        val all = viewModel("ALL")
        assertEquals(SortOrder.PUBLISHING, all.sortOrder.value)
        // Three titles rather than four, because the kids-corner row is dropped.
        assertEquals(listOf("Morning Show, day 1", "Batteries explained", "The first cities"), titles(all, 3))
        assertEquals(PlayButtonState.PLAY, awaitValue { all.playState.value })
        // The sheet's change of order (its lambda, app.state.p0_2 kind 28) shows it and stores it.
        p0_2(28, all).b(SortOrder.PROGRAM)
        // A fresh AppPreferences reads the new order back, so the change reached storage and not
        // just the flow.
        assertEquals(SortOrder.PROGRAM, AppPreferences(app).sortOrder)
        awaitValue { all.items.value.takeIf { (it.first() as SavedEpisode).programName == "History Hour" } }
        // Sorted by program name: History Hour, Morning Show, Tech Talk.
        assertEquals(listOf("The first cities", "Morning Show, day 1", "Batteries explained"), titles(all, 3))

        // The downloaded filter keeps the one downloaded episode.
        assertEquals(listOf("The first cities"), titles(viewModel("DOWNLOADED"), 1))

        // Playing all starts a collection playlist in the shown order, from the saved position.
        runBlocking { all.playAll(all.items.value.map { it as SavedEpisode }) }
        assertEquals(PlayListType.MY_COLLECTION, controller.playList!!.playListType)
        val items = controller.playList!!.items
        // The playlist keeps the PROGRAM order shown on screen.
        assertEquals(listOf("hh1e1", "ms1", "tt1"), items.map { it.episodeId })
        // Only tt1 has stored progress, so only it resumes at 600; the others start at 0.
        assertEquals(listOf(0, 0, 600), items.map { it.resumePosition })
        assertEquals(PlaySource.MY_PAGE, items[0].playSource)

        // The sheet needs a known content type.
        assertThrows(IllegalArgumentException::class.java) { viewModel(null) }
        assertThrows(NoSuchElementException::class.java) { viewModel("SAVED") }
    }
}
