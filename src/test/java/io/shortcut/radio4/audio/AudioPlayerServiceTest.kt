/*
 * Drives AudioPlayerController through the real AudioPlayerService under Robolectric, with the
 * audio served by the LocalServer rule. It checks the published state flows, saved progress,
 * played marks, moving on to the next queued episode, media buttons, the foreground notification
 * and the sleep timer. The controller, database and repository come from the app's component
 * graph, so they are the same instances the service uses. Fake time moves only when the main
 * looper is idled. Checks that depend on a database write or a server reply are wrapped in
 * awaitMain with a condition instead of being asserted once.
 */
package io.shortcut.radio4.audio

import analytics.PlaySource
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import androidx.media3.exoplayer.ExoPlaybackException
import app.config.ui.AppComponent
import app.content.FirestoreProgramRepository
import app.db.entity.EpisodeProgress
import app.db.entity.Played
import app.playback2.AudioPlayerController
import io.shortcut.radio4.Radio4App
import io.shortcut.radio4.audio.model.PlayList
import io.shortcut.radio4.audio.model.PlayListItem
import io.shortcut.radio4.audio.model.PlayListType
import io.shortcut.radio4.datasource.database.AppDatabase
import io.shortcut.radio4.datasource.model.Episode
import java.time.Duration
import java.time.OffsetDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playback.AudioPlayCommand
import playback.IdleState
import playback.PauseItem
import playback.PlayItem
import playback.PlaybackCommand
import testing.LocalServer
import testing.awaitMain

@RunWith(RobolectricTestRunner::class)
class AudioPlayerServiceTest {
    private val app = RuntimeEnvironment.getApplication() as Radio4App
    private val graph = app.c() as AppComponent
    /**
     * The provider named database yields the AudioPlayerController, as the graph test's pairs
     * require.
     */
    private val controller = graph.database.get() as AudioPlayerController
    private val database = graph.favoritesStore.get() as AppDatabase
    private val repository = graph.apiClient.get() as FirestoreProgramRepository
    // Started as Android starts it: created, then a start command.
    private val service = Robolectric.buildService(AudioPlayerService::class.java).create().startCommand(0, 1)

    /**
     * first() takes the repository flow's first emission, resolved when the test instance is
     * built, so every test starts from episode ms1 of morning-show.
     */
    private val episode = runBlocking { repository.episode("morning-show", "ms1").first() }

    // The player reads what it plays from the local server.
    @get:Rule
    val server = LocalServer()

    @After
    fun close() = database.close()

    /**
     * idleFor moves the fake clock forward by the span and runs the main-looper tasks that fall
     * due within it, so seconds of playback take no real time.
     */
    private fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * resumeAt goes into the item unchanged; until defaults to the controller publishing PlayItem,
     * and a test that expects a failure passes its own condition instead.
     */
    private fun play(resumeAt: Int? = null, episode: Episode = this.episode, until: () -> Boolean = { controller.playerState.value is PlayItem }) {
        val item = PlayListItem(episode.audioUrl, episode.title, episode.imageUrl, episode.episodeUrl, "Morning Show",
            episode.description, episode.programId, episode.id, false, false, resumeAt, episode.title, "Morning Show",
            PlaySource.MY_PAGE)
        // Each call plays a fresh one-item PODCAST playlist, so a second call replaces whatever
        // was playing, which the replacement test relies on.
        controller.play(PlayList(PlayListType.PODCAST, listOf(item)))
        awaitMain(until)
    }

    private fun command(command: PlaybackCommand, position: Int? = null) {
        // Every command carries MY_PAGE as its source; position is passed only when a PLAY should
        // seek, as with 600 below.
        controller.dispatchAction(AudioPlayCommand(command, PlaySource.MY_PAGE, position))
        // idle runs everything already posted to the main looper without moving the clock, so the
        // published state reflects the command when this returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun playingMovesThePositionOnAndSavesProgress() {
        play()
        // Duration and position are in seconds: twelve seconds advanced put the position at 11 or
        // 12, and the range allows for when playback really began.
        assertEquals(3600L, controller.durationState.value)
        advance(12)
        assertTrue(controller.position.value in 11L..12L)
        awaitMain {
            // The stored position trails the live one: after 12 seconds the row must reach 10, not
            // 12.
            runBlocking { (database.followingDao().getEpisodeProgress("morning-show", "ms1") as EpisodeProgress?)?.position == 10 }
        }
    }

    @Test
    fun anEpisodeReplacedWhileItPlaysKeepsItsPosition() {
        play()
        // The save at the start (second 0) lands first: the clock moves faster than the database's writes.
        awaitMain { runBlocking { database.followingDao().getEpisodeProgress("morning-show", "ms1") != null } }
        advance(5)
        play(episode = runBlocking { repository.episode("morning-show", "ms2").first() })
        awaitMain {
            // The position ms1 had reached when ms2 replaced it, about 5 seconds in, must be
            // written for ms1; the range leaves a second of slack.
            runBlocking { (database.followingDao().getEpisodeProgress("morning-show", "ms1") as EpisodeProgress?)?.position in 4..5 }
        }
    }

    @Test
    fun audioTheServerDoesNotHaveIsAPlayerErrorForTheAppsErrorPath() {
        // The player reads the item's URI: a 404 reaches the service's listener, which records it as a source error.
        play(episode = runBlocking { repository.episode("kids-corner", "kc1e1").first() }) {
            (eg.d_2.a().recorded.lastOrNull() as? ExoPlaybackException)?.cause?.message == "Response code: 404"
        }
        // The failed load leaves the controller not playing.
        assertFalse(controller.isPlaying())
    }

    @Test
    fun commandsAndMediaButtonsTakeEffectInThePublishedState() {
        play()
        // PLAY with a position seeks there and plays, so playback resumes from second 600.
        command(PlaybackCommand.PLAY, 600)
        advance(1)
        assertTrue(controller.position.value in 600L..601L)
        command(PlaybackCommand.SKIP_FORWARD)
        advance(1)
        // The ranges fit a 15 second skip: 600–601 becomes 615–616 after the skip, then 616–617
        // after one more second.
        assertTrue(controller.position.value in 615L..617L)
        command(PlaybackCommand.SKIP_BACKWARD)
        advance(1)
        // A 15 second backward skip then takes 616–617 to 601–602, and one more second gives
        // 602–603.
        assertTrue(controller.position.value in 601L..603L)
        command(PlaybackCommand.PAUSE)
        assertTrue(controller.playerState.value is PauseItem)
        assertFalse(controller.isPlaying())
        command(PlaybackCommand.PLAY)
        assertTrue(controller.playerState.value is PlayItem)
        command(PlaybackCommand.STOP_RESET)
        // STOP_RESET publishes PauseItem rather than IdleState, with the position back at 0.
        assertTrue(controller.playerState.value is PauseItem)
        assertEquals(0L, controller.position.value)

        // A media button reaches the player through the session, and the playback notification is up.
        command(PlaybackCommand.PLAY)
        // withIntent swaps in a new start intent and startCommand delivers it as a second start
        // (id 2), the way Android delivers a media-button press to a running service.
        service.withIntent(Intent(Intent.ACTION_MEDIA_BUTTON)
            .putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE))).startCommand(0, 2)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(controller.playerState.value is PauseItem)
        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The playback notification is posted with id 1001 on playback_channel.
        assertEquals("playback_channel", shadowOf(notifications).getNotification(1001).channelId)
        // The same id was used to put the service in the foreground, so the playback notification
        // is the foreground one.
        assertEquals(1001, shadowOf(service.get()).lastForegroundNotificationId)
        // Paused, the service goes when its task is removed.
        service.get().onTaskRemoved(null)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
    }

    @Test
    fun reachingTheEndMarksThePlayedEpisodeAndGoesOnToTheNextUnplayedOne() {
        // Starting at 3590 of the 3600 seconds leaves 10 seconds before the end.
        play(resumeAt = 3590)
        // The queue reaches two items only after the next unplayed episode has been loaded, which
        // happens asynchronously, so the test waits for it.
        awaitMain { controller.getQueue().size == 2 }
        assertEquals("ms2", controller.getQueue()[1].episodeId)
        // Fifteen seconds carry playback past the end at 3600 and into ms2.
        advance(15)
        assertEquals("ms2", controller.currentItem?.episodeId)
        assertTrue(controller.playerState.value is PlayItem)
        awaitMain {
            // The played row for ms1 must end up true once its end is reached.
            runBlocking { database.playedDao().observePlayed("morning-show", "ms1").first() == Played("morning-show", "ms1", true) }
        }
    }

    @Test
    fun theSleepTimerStopsPlaybackAtItsTime() {
        play()
        // The end time is read from the wall clock through OffsetDateTime.now, which idling the
        // looper does not move.
        controller.sleepEndTime.value = OffsetDateTime.now().plusSeconds(2)
        controller.sleepTimerActive.value = true
        advance(1)
        // One second in, before the end time, v() still returns true.
        assertTrue(service.get().player.v())
        // The real sleep lets wall-clock time pass the end time, and the advance that follows
        // gives the timer a chance to run its check.
        Thread.sleep(2000)
        advance(1)
        awaitMain { shadowOf(service.get()).isStoppedBySelf }
        assertFalse(service.get().player.v())
        // Once the timer has fired, its state is cleared: inactive, with no end time.
        assertFalse(controller.sleepTimerActive.value)
        assertEquals(null, controller.sleepEndTime.value)
        // Destroying the service returns the controller's published state to IdleState.
        service.destroy()
        assertTrue(controller.playerState.value is IdleState)
        // What the players show: nothing plays.
        assertTrue(controller.metadataState.value is IdleState)
    }
}
