package app.playback2

import analytics.PlaySource
import app.config.ui.AppComponent
import app.content.FirestoreProgramRepository
import app.db.entity.EpisodeProgress
import io.shortcut.radio4.audio.model.PlayList
import io.shortcut.radio4.audio.model.PlayListItem
import io.shortcut.radio4.audio.model.PlayListType
import io.shortcut.radio4.Radio4App
import io.shortcut.radio4.datasource.database.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import playback.AudioPlayCommand
import playback.LoadingItem
import playback.PlaybackCommand
import testing.awaitMain

@RunWith(RobolectricTestRunner::class)
class AudioPlayerControllerTest {
    // The app's own graph: index 15 is the controller, 17 the database, 1 the repository.
    private val graph = (RuntimeEnvironment.getApplication() as Radio4App).c() as AppComponent
    private val controller = graph.database.get() as AudioPlayerController
    private val database = graph.favoritesStore.get() as AppDatabase
    private val repository = graph.apiClient.get() as FirestoreProgramRepository
    private val scope = graph.authManager.get() as lo.v_2

    @After
    fun close() = database.close()

    private fun seedItem(): PlayListItem = runBlocking {
        val episode = repository.episode("morning-show", "ms1").first()
        PlayListItem(episode.audioUrl, episode.title, episode.imageUrl, episode.episodeUrl, "Morning Show",
            episode.description, episode.programId, episode.id, false, false, null, episode.title, "Morning Show",
            PlaySource.MY_PAGE)
    }

    @Test
    fun playingASeedEpisodeLoadsItAtItsSavedProgressAndCommandsGoToThePlayer() {
        val item = seedItem()
        var saved = false
        controller.launchPlayTracking(item, 120, 3600, false) { saved = true }
        awaitMain { saved }

        controller.play(PlayList(PlayListType.PODCAST, listOf(item)))
        assertTrue(controller.metadataState.value is LoadingItem)
        assertEquals(item, controller.currentItem)
        awaitMain { controller.playerEvents.replayCache.isNotEmpty() }
        assertEquals(AudioPlayerController.Load(listOf(item), 0, 120_000, true), controller.playerEvents.replayCache.last())
        assertEquals(120L, controller.position.value)

        val commands = mutableListOf<AudioPlayCommand>()
        val job = scope.launch { controller.playerCommands.collect { commands += it } }
        Thread.sleep(100)
        controller.dispatchAction(AudioPlayCommand(PlaybackCommand.PAUSE, PlaySource.MY_PAGE))
        awaitMain { commands.isNotEmpty() }
        assertEquals(PlaybackCommand.PAUSE, commands[0].command)
        job.cancel()
    }
}
