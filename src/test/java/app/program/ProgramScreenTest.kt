/*
 * Tests the program screen and ProgramViewModel against the app's graph and the seeded backend.
 * viewModel builds the model for a route's program id; screen composes ProgramScreen in an
 * activity and waits until the program's title shows; awaitListed polls the model's episode list
 * until it matches. Clicks look up text in the printed composition, so labels such as Play, Follow
 * or Oldest first must match what the screen shows. The tests cover season tabs and sorting,
 * paging by 25, the live header while a program is on air, and following with its notification
 * setting.
 */
package app.program

import androidx.lifecycle.SavedStateHandle
import app.config.ui.AppComponent
import app.content.EpisodesRepository
import app.content.FirestoreProgramRepository
import app.data.dao.FollowingDao
import app.data.dao.SavedDao
import app.playback2.AudioPlayerController
import app.progress.dao.NotificationDao
import app.progress.dao.PlayedStatusRepository
import app.progress.dao.ProgramStore
import app.progress.dao.ProgressDao
import app.push.PushTokenManager
import app.settings.AppPreferences
import app.theme.AppTheme
import d1.Composition
import com.google.firebase.firestore.FirebaseFirestore
import io.shortcut.radio4.Radio4App
import io.shortcut.radio4.audio.model.PlayListType
import io.shortcut.radio4.datasource.database.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import testing.awaitValue
import testing.withTodaysSchedule
import java.util.Date
import tf.l as Timestamp

@RunWith(RobolectricTestRunner::class)
class ProgramScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val graph = (app as Radio4App).c() as AppComponent
    private val followingDao = graph.remoteSource.get() as FollowingDao
    private val notificationDao = graph.mediaStore.get() as NotificationDao

    @After
    fun close() = (graph.favoritesStore.get() as AppDatabase).close()

    // As ServiceProvider case 11 builds it, with the route's arguments (its default season is -1).
    private fun viewModel(programId: String) = ProgramViewModel(
        graph.apiClient.get() as FirestoreProgramRepository, followingDao, graph.preferences.get() as ProgressDao,
        graph.sessionStore.get() as PlayedStatusRepository, graph.database.get() as AudioPlayerController, notificationDao,
        graph.networkMonitor.get() as SavedDao, graph.downloadManager.get() as ProgramStore, app,
        graph.eventBus.get() as AppPreferences, SavedStateHandle(mapOf("programId" to programId, "season" to -1)),
        graph.appConfig.get() as PushTokenManager, graph.analytics.get() as eg.d_2, graph.episodeFetcher.get() as EpisodesRepository
    )

    // Shown by an activity, which is the lifecycle owner that the screen collects its state with.
    private fun screen(model: ProgramViewModel): Composition {
        val activity = Robolectric.buildActivity(d.m::class.java).setup().get()
        e.h_2.a(activity, l1.d_2(1, true, ql.n_2 { composer, _ ->
            AppTheme.content(false, l1.e_2.d(2, ql.n_2 { c, _ ->
                ProgramScreenKt.ProgramScreen(model, null, c as d1.s_2, 0)
                bl.b0_2.a
            }, composer as d1.s_2), composer, 0)
            bl.b0_2.a
        }))
        // Until the program's state comes, the screen shows a placeholder.
        val screen = e.h_2.composition(activity)
        // Waits until the title is non-empty and appears quoted in the print, which rules out the
        // placeholder.
        awaitValue { model.uiState.programInfo.title.takeIf { it.isNotEmpty() && "\"$it\"" in screen.print() } }
        return screen
    }

    /** The listed episodes' ids once [expected] shows. */
    private fun awaitListed(model: ProgramViewModel, expected: List<String>) = assertEquals(expected, awaitValue {
        // takeIf gives null until the ids equal the expected list, so awaitValue keeps polling
        // until they do.
        model.uiState.episodeInfo.episodes.items.map { (it as Episode2).id }.takeIf { it == expected }
    })

    @Test
    fun aProgramWithSeasonsOpensAtItsSeasonAndTheTabsAndSortChangeTheList() {
        // The seed airs History Hour today from 18:00 to 19:00: off air here, whatever the hour.
        withTodaysSchedule({ it + ("episodes" to emptyList<Any>()) }) {
            val model = viewModel("history-hour")
            val screen = screen(model)
            // No season in the route: the program's current one; no stored play order: oldest first.
            awaitListed(model, listOf("hh2e1", "hh2e2", "hh2e3"))
            val filter = model.uiState.episodeInfo.filter
            // Seasons are on, season 2 is selected, and the tabs offer seasons 1 and 2.
            assertEquals(listOf(true, 2, listOf(1, 2)), listOf(filter.bySeason, filter.selectedSeason, filter.filterSeasons.items))
            assertEquals("History Hour", model.uiState.programInfo.title)

            assertTrue(screen.click("Season 1"))
            // Season 1's four episodes, still oldest first.
            awaitListed(model, listOf("hh1e1", "hh1e2", "hh1e3", "hh1e4"))
            assertTrue(screen.click("Oldest first"))
            // Clicking the sort control reverses the order that was shown, giving newest first.
            awaitListed(model, listOf("hh1e4", "hh1e3", "hh1e2", "hh1e1"))

            // The header's Play plays the program's newest episode, whatever the list shows.
            assertTrue(screen.click("Play"))
            val controller = graph.database.get() as AudioPlayerController
            // awaitValue waits for a play list to be set; it holds exactly one item, hh2e3, the
            // newest episode of season 2.
            assertEquals("hh2e3", awaitValue { controller.playList }.items.single().episodeId)
        }
    }

    @Test
    fun theListPagesBy25AndSortsByDateWithoutSeasons() {
        val model = viewModel("morning-show")
        // Morning Show has 30 episodes, newest first; the first page holds 25 of them, ms30 down
        // to ms6.
        awaitListed(model, (30 downTo 6).map { "ms$it" })
        assertTrue(!model.pagination.endReached)
        // Fetches the remaining five, ms5 to ms1, after which the end is reached.
        model.loadMore()
        awaitListed(model, (30 downTo 1).map { "ms$it" })
        assertTrue(model.pagination.endReached)

        // Shown, the screen's sort starts again from the oldest; its list's end asks for the second page itself.
        val screen = screen(model)
        assertTrue(screen.click("Oldest first"))
        awaitListed(model, (1..30).map { "ms$it" })
    }

    @Test
    fun onAirTheHeaderShowsItsAiringAndPlayStartsTheLiveRadio() {
        // In milliseconds, as java.util.Date takes them: the airing began a minute ago and lasts
        // an hour, so it is on air now.
        val now = System.currentTimeMillis()
        val onAir = mapOf<String, Any>("title" to "Kids Corner", "programID" to "kids-corner", "dateTime" to "Now, for an hour",
            "startTime" to Timestamp(Date(now - 60_000)), "endTime" to Timestamp(Date(now + 3_600_000)))
        val document = FirebaseFirestore.getInstance().collection("schedule").document("onair")
        try {
            // Puts Kids Corner on air in the schedule's onair document before the model is built.
            document.set(mapOf("date" to Timestamp(Date(now)), "episodes" to listOf(onAir)))
            // Its only other airing is tomorrow's.
            val model = viewModel("kids-corner")
            val screen = screen(model)
            // Waits until the model marks the program live, then checks that its schedule text is
            // the airing's dateTime.
            assertEquals("Now, for an hour", awaitValue { model.uiState.programInfo.takeIf { it.isLive } }.schedule)

            assertTrue(screen.click("Play"))
            val controller = graph.database.get() as AudioPlayerController
            // While the program is on air, Play starts the live stream rather than an episode.
            assertEquals(PlayListType.LIVE, awaitValue { controller.playList }.playListType)
            // Titled as the program on air (the notification's title).
            assertEquals("Kids Corner", controller.currentItem!!.title)
        } finally {
            // The Firestore stand-in lives as long as the test JVM.
            document.delete()
        }
    }

    @Test
    fun followingTurnsTheLiveNotificationOnWithItsToastAndUnfollowingOff() {
        val model = viewModel("tech-talk")
        val screen = screen(model)

        assertTrue(screen.click("Follow"))
        // One toast confirms the follow.
        awaitValue { ShadowToast.shownToastCount().takeIf { it == 1 } }
        // Following both stores the follow and enables the program's notification.
        assertEquals(listOf(true, true), runBlocking {
            listOf(followingDao.observeIsFollowing("tech-talk").first(), notificationDao.getByProgramId("tech-talk")?.isEnabled)
        })

        // The button turns once Room's observer of following has read the new row (on its own thread), which may come
        // after the toast: the user taps it when it shows.
        awaitValue { screen.print().takeIf { "[Unfollow]" in it } }
        assertTrue(screen.click("Unfollow"))
        awaitValue { ShadowToast.shownToastCount().takeIf { it == 2 } }
        // Unfollowing clears the follow and disables the notification again.
        assertEquals(listOf(false, false), runBlocking {
            listOf(followingDao.observeIsFollowing("tech-talk").first(), notificationDao.getByProgramId("tech-talk")?.isEnabled)
        })
    }
}
