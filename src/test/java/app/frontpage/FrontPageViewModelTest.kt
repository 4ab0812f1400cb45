/*
 * Tests FrontPageViewModel, built as the app builds it over the graph's seeded repository and
 * DAOs, with remote config answering a 300 s spot refresh interval. The first test collects
 * mainContentFlow and checks several things: how sections and spots fill the numbered slots, that
 * the newest row is limited to followed programs, the feature row, the live video countdown and
 * the breaking banner. The other tests call buildSpotEpisodes, the paused-episodes flow and
 * FrontPageBuilder directly. They check resume positions, download flags, playback through
 * AudioPlayerController, minutes left as the player position moves, and the spot index moving on
 * once the stored timestamp is older than the interval.
 */
package app.frontpage

import analytics.PlaySource
import androidx.lifecycle.viewModelScope
import app.config.ui.AppComponent
import app.content.EpisodesRepository
import app.content.FirestoreProgramRepository
import app.data.dao.FollowingDao
import app.data.dao.SavedDao
import app.db.entity.EpisodeProgress
import app.device.AppDeviceHelper
import app.playback2.AudioPlayerController
import app.progress.dao.ProgressDao
import app.ui.components.IndicatorState
import app.ui.components.ItemList
import app.settings.AppPreferences
import app.settings.MinVersionConfig
import io.shortcut.radio4.Radio4App
import io.shortcut.radio4.audio.model.PlayListType
import io.shortcut.radio4.datasource.database.AppDatabase
import io.shortcut.radio4.datasource.model.DataSection
import io.shortcut.radio4.datasource.model.Episode
import io.shortcut.radio4.datasource.model.FrontPageContent
import io.shortcut.radio4.datasource.model.Program
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Following
import model.SavedEpisode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDateTime
import testing.awaitMain
import testing.awaitValue

@RunWith(RobolectricTestRunner::class)
class FrontPageViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val graph = (app as Radio4App).c() as AppComponent
    private val database = graph.favoritesStore.get() as AppDatabase
    private val controller = graph.database.get() as AudioPlayerController
    private val progressDao = graph.preferences.get() as ProgressDao
    private val followingDao = graph.remoteSource.get() as FollowingDao
    private val savedDao = graph.networkMonitor.get() as SavedDao

    // Remote config's backend answers a spot refresh interval of 300 s, activated by the fetch that MinVersionConfig starts.
    private val remoteConfig = tf.f_2.c().b(yh.e_2::class.java).a().apply { server["spotRefreshInterval"] = "300" }

    // As ServiceProvider builds it (case 3).
    private val viewModel = FrontPageViewModel(
        graph.apiClient.get() as FirestoreProgramRepository, progressDao, controller, followingDao, savedDao,
        graph.localSource.get() as MinVersionConfig, graph.eventBus.get() as AppPreferences,
        AppDeviceHelper(app, '\u0000'), graph.episodeFetcher.get() as EpisodesRepository
    )

    @After
    fun close() = database.close()

    @Test
    fun theSeedFrontPageBecomesSectionsWithSpotsAfterEverySecondOneAndTheFollowedNewest() {
        // Following tech-talk gives the newest row content; with no followed program it would stay
        // empty.
        runBlocking { followingDao.addFollowing(Following("tech-talk")) }
        var latest: FrontpageViewState? = null
        viewModel.viewModelScope.launch { viewModel.mainContentFlow.collect { latest = it } }
        // Earlier emissions can lack the sections or the newest episodes, so the test waits for a
        // state that has both.
        val state = awaitValue { latest?.takeIf { it.sectionOrSpot1?.section != null && it.newest.newestFollowed.items.isNotEmpty() } }

        // theme1 and recommended count two shown sections, so the first spot comes next; theme2 makes four.
        assertEquals("Whole seasons" to "programs", state.sectionOrSpot1!!.section!!.let { it.title to it.type })
        val first = state.sectionOrSpot2!!.spot!!
        assertEquals("Batteries explained" to "Tech Talk", first.rawTitle to first.rawProgramTitle)
        // Its share link is read from the ref's slug (the episode's program's page).
        assertEquals("https://broadcaster.example/podcasts/tech-talk/", first.shareUrl)
        // The newest row counts too (three), so theme2 makes four and the second spot follows it.
        assertEquals("For the family" to "episodes", state.sectionOrSpot3!!.section!!.let { it.title to it.type })
        assertEquals("Kids Corner", (state.sectionOrSpot3!!.section!!.episodeRefs.items[0] as EpisodeViewState).programTitle)
        assertEquals("hh2e1", state.sectionOrSpot4!!.spot!!.episodeId)
        assertEquals("Talk and news", state.sectionOrSpot5!!.section!!.title)
        assertNull(state.sectionOrSpot6)
        // Only the followed program's episodes are newest.
        assertEquals(setOf("tech-talk"), state.newest.newestFollowed.items.map { (it as EpisodeViewState).programId }.toSet())
        // The feature row lists its programs in the order history-hour, then tech-talk.
        assertEquals("programs" to listOf("history-hour", "tech-talk"),
            state.feature.type to state.feature.programRefs.items.map { (it as ProgramViewState).programId })
        // The live video card shows from its countdown on, before the show starts; the banner is the breaking document's.
        var live: Any? = null
        var banner: Any? = null
        // Each flow is collected on its own into an untyped variable and cast only when awaited.
        viewModel.viewModelScope.launch { viewModel.liveVideoFlow.collect { live = it } }
        viewModel.viewModelScope.launch { viewModel.spotlightFlow.collect { banner = it } }
        val video = awaitValue { live as LiveVideoState? }
        assertEquals("Starts soon" to false, video.countDownTitle to video.isLive)
        // remaining falls in a narrow window, which leaves room for the time that passes while the
        // test runs.
        assertTrue(video.remaining in 7000..7200)
        assertEquals("Storm warning for the coast", awaitValue { banner as BreakingViewState? }.title)
    }

    @Test
    fun spotsCarrySavedProgressAndDownloadsAndPlayingOneStartsThePodcastPlayer() {
        // Only tech-talk is passed, so the episode of the program gone has no program to take a
        // name or image from.
        val programs = listOf(Program(id = "tech-talk", name = "Tech Talk"))
        val content = FrontPageContent(spot = DataSection(episodeRefs = listOf(
            Episode(id = "tt1", programId = "tech-talk", title = "Batteries explained", duration = 1800f),
            Episode(id = "tt2", programId = "tech-talk", title = "History of the web", duration = 1200f),
            Episode(id = "x1", programId = "gone", title = "Orphan", duration = 60f, imageUrl = "own.jpg")
        )))
        // buildSpotEpisodes suspends, so it runs inside runBlocking right after the rows it reads
        // are written.
        val spots = runBlocking {
            progressDao.insert(EpisodeProgress("tech-talk", "tt1", 600, 1800, LocalDateTime.now()))
            progressDao.insert(EpisodeProgress("tech-talk", "tt2", 1200, 1200, LocalDateTime.now()))
            savedDao.addSaved(SavedEpisode("tech-talk", "tt1", true))
            savedDao.setDownloaded("tech-talk", "tt1", true)
            viewModel.buildSpotEpisodes(content, programs)
        }
        // Saved progress resumes; a fully played episode starts over; no saved row is not downloaded.
        assertEquals(listOf(600, 0, 0), spots.map { it.resumePosition })
        // Only tt1 has a Saved row with the download flag set; tt2 and x1 have no Saved row.
        assertEquals(listOf(true, false, false), spots.map { it.isDownloaded })
        // Without its program the name is empty and the episode's own image is used.
        assertEquals("" to "own.jpg", spots[2].rawProgramTitle to spots[2].imageUrl)

        // Playing a spot replaces the controller's playlist with a podcast list and makes this
        // spot the current item.
        viewModel.playEpisode(spots[0])
        val item = controller.currentItem!!
        assertEquals(PlayListType.PODCAST, controller.playList!!.playListType)
        assertEquals(spots[0].audioUrl to "Batteries explained", item.url to item.rawTitle)
        assertEquals(PlaySource.SPOT to 600, item.playSource to item.resumePosition)
        // The played spot follows the state the service reports for it; the other one stays idle.
        controller.updateState(controller.metadataState.value)
        runBlocking {
            // first() takes each flow's current value: LOADING for the played spot, and IDLE with
            // the play button off for the other.
            assertEquals(PlayingState.LOADING, spots[0].playerState.first())
            assertEquals(PlayingState.IDLE, spots[1].playerState.first())
            assertFalse(spots[1].playButtonState.first() as Boolean)
        }
    }

    @Test
    fun startedEpisodesBecomeResumeRowsWithTheirTimeLeft() {
        runBlocking {
            // tt1 at 900 of 1800 is stored now and hh2e1 at its full 2700 a minute earlier, which
            // fixes both the order and the restart.
            progressDao.insert(EpisodeProgress("tech-talk", "tt1", 900, 1800, LocalDateTime.now()))
            progressDao.insert(EpisodeProgress("history-hour", "hh2e1", 2700, 2700, LocalDateTime.now().minusMinutes(1)))
        }
        var rows: ItemList? = null
        // collectLatest restarts the inner collection whenever mainContentFlow emits, so rows
        // always follows the newest pausedEpisodesFlow.
        viewModel.viewModelScope.launch { viewModel.mainContentFlow.collectLatest { it.pausedEpisodesFlow.collect { list -> rows = list as ItemList? } } }
        // The test waits until both progress rows are listed.
        val resume = awaitValue { rows?.items?.takeIf { it.size == 2 } }.map { it as EpisodeResumeState }

        // Newest progress first; a stored position at the end starts over.
        assertEquals(listOf("Batteries explained" to 900, "Ships and sails" to 0), resume.map { it.rawTitle to it.resumePosition })
        assertEquals("Tech Talk", resume[0].rawProgramTitle)
        runBlocking {
            // 1800 − 900 = 900 s left, shown as 15 minutes.
            assertEquals(15, resume[0].minutesLeft.first())
            assertEquals(IndicatorState.PLAY, resume[0].playButtonState.first())
        }
        // Played (EpisodeStateDispatcher kind 1, the row's click), its time left follows the player's position.
        EpisodeStateDispatcher(viewModel, 1).invoke(resume[0])
        // The player's position reaching 900 shows that playback started at the stored resume
        // position.
        awaitMain { controller.position.value == 900L }
        controller.position.value = 1350L
        // At 1350 the time left is 450 s, shown as 7. first { it != 15 } skips the value from
        // before the move.
        runBlocking { assertEquals(7, resume[0].minutesLeft.first { it != 15 }) }
    }

    @Test
    fun spotsMoveOnByTwoOnceTheRemoteRefreshIntervalHasPassed() {
        val preferences = graph.eventBus.get() as AppPreferences
        // Joining the fetch job ensures the 300 s interval is active before the builder reads it.
        runBlocking { (graph.localSource.get() as MinVersionConfig).job.join() }
        val content = FrontPageContent(
            spot = DataSection(episodeRefs = (1..3).map { Episode(id = "s$it", programId = "p") }),
            theme1 = DataSection(programRefs = listOf(Program(id = "p"))),
            recommended = DataSection(episodeRefs = listOf(Episode(id = "r")))
        )
        // theme1 and recommended are two shown sections, so the first row after them is a spot.
        val firstSpot = { runBlocking { FrontPageBuilder(viewModel)(Pair(emptyList(), emptyList()), content) }.sectionOrSpot2!!.spot!!.episodeId }

        // No stored time: the index moves from 0 to 2 at once, and stays there within the interval.
        assertEquals("s3", firstSpot())
        // A second call inside the interval keeps index 2 and so the same spot.
        assertEquals("s3", firstSpot())
        assertEquals(2, preferences.spotIndex)
        // Past the interval it moves on by two, wrapping: (2 + 2) % 3 = 1.
        preferences.sharedPreferences.edit().putLong("spotIndexTimeStamp", System.currentTimeMillis() - 301_000).apply()
        assertEquals("s2", firstSpot())
    }
}
