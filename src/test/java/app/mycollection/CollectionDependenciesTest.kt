package app.mycollection

import app.config.ui.AppComponent
import app.content.FirestoreProgramRepository
import app.data.dao.FollowingDao
import app.data.dao.SavedDao
import app.download.DownloadTracker
import app.episode.DownloadStatus
import app.playback2.AudioPlayerController
import app.progress.dao.ProgressDao
import app.settings.AppPreferences
import io.shortcut.radio4.Radio4App
import io.shortcut.radio4.audio.model.PlayListType
import io.shortcut.radio4.datasource.database.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Following
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.awaitMain
import testing.awaitValue

@RunWith(RobolectricTestRunner::class)
class CollectionDependenciesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val graph = (app as Radio4App).c() as AppComponent
    private val database = graph.favoritesStore.get() as AppDatabase
    private val controller = graph.database.get() as AudioPlayerController
    private val savedDao = graph.networkMonitor.get() as SavedDao
    private val preferences = graph.eventBus.get() as AppPreferences

    @After
    fun close() = database.close()

    @Test
    fun followedProgramsAndSavedEpisodesShownFilteredAndPlayed() {
        runBlocking {
            (graph.remoteSource.get() as FollowingDao).addFollowing(Following("history-hour"))
            savedDao.addSaved(model.SavedEpisode("history-hour", "hh1e1", true))
            savedDao.addSaved(model.SavedEpisode("tech-talk", "tt1", true))
            savedDao.setDownloaded("history-hour", "hh1e1", true)
        }
        preferences.sharedPreferences.edit().putInt("savedSortOrder", SortOrder.PROGRAM.ordinal).apply()
        val model = CollectionDependencies(
            graph.remoteSource.get() as FollowingDao, graph.apiClient.get() as FirestoreProgramRepository,
            graph.clock.get() as DownloadTracker, savedDao, graph.preferences.get() as ProgressDao, controller, preferences
        )

        assertEquals(listOf("History Hour"), awaitValue { model.followedPrograms.value.takeIf { it.isNotEmpty() } }.map { it.title })
        val saved = awaitValue { model.savedUiState.value.takeIf { it.size == 2 } }.map { it as SavedEpisode }
        assertEquals(listOf("hh1e1", "tt1"), saved.map { it.episodeId })
        assertEquals(saved.sumOf { it.duration }, runBlocking { model.totalDuration.first() })
        assertEquals(0.5f, awaitValue { model.downloadProgress.value.takeIf { it > 0 } })

        // The downloaded tab keeps the downloaded episode, and its status is downloaded.
        model.setSelectedContent(CollectionType.DOWNLOADED)
        awaitMain { model.savedUiState.value.size == 1 }
        assertEquals(DownloadStatus.DOWNLOADED, awaitValue { model.episodesDownloadStatus.value.takeIf { it == DownloadStatus.DOWNLOADED } })

        // The header's play button plays the shown episodes as the collection.
        ContextAction(model, app, 1).b(model.savedUiState.value)
        awaitMain { controller.playList != null }
        assertEquals(PlayListType.MY_COLLECTION, controller.playList!!.playListType)
        assertEquals(listOf("hh1e1"), controller.playList!!.items.map { it.episodeId })
    }
}
