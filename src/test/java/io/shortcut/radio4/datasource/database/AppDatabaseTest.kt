/*
 * Exercises the Room database's DAOs against a file database that is built fresh for each test and
 * closed after it. Follow and save writes go through the FollowingDao and SavedDao wrappers, with
 * a ProgressSync fake that records every remote call in order. The watch helper turns a DAO flow
 * into a channel, so a test can read the current value and then check that a write makes the flow
 * emit again. Each watcher is cancelled before runBlocking ends. The DAO accessor names do not
 * match what they return (followingDao holds episode progress), so the tests go by the returned
 * types.
 */
package io.shortcut.radio4.datasource.database

import android.app.Application
import androidx.room.Room
import app.data.dao.FollowingDao
import app.data.dao.SavedDao
import app.db.Converters
import app.db.entity.EpisodeProgress
import app.db.entity.LiveEpisodeEntity
import app.db.entity.NotificationSetting
import app.db.entity.Played
import app.db.entity.RecentSearch
import app.progress.ProgressState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.Following
import model.PlayOrder
import model.SavedEpisode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sync.ProgressSync
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private lateinit var database: AppDatabase
    /**
     * Collects the remote calls made through the sync fake, in call order.
     */
    private val synced = mutableListOf<String>()
    private val sync = object : ProgressSync {
        // Dispatchers.Unconfined runs work launched on this scope in the launching thread straight
        // away, so calls made through it are recorded before the assertions read synced.
        override val scope = CoroutineScope(Dispatchers.Unconfined)
        override suspend fun uploadFollowing(programId: String) { synced += "follow $programId" }
        override suspend fun deleteFollowing(programId: String) { synced += "unfollow $programId" }
        override suspend fun syncSavedEntry(programId: String, episodeId: String) { synced += "entry $episodeId" }
        override suspend fun syncSavedState(programId: String, episodeId: String) { synced += "saved $episodeId" }
    }
    /**
     * A fixed time, so expected rows compare equal; the searches test offsets it by minutes to
     * order them.
     */
    private val time = LocalDateTime.of(2026, 1, 1, 12, 0)

    @Before
    fun open() {
        // As SingletonProvider opens it (index 17).
        Converters.moshi = Any()
        // build() does not open the file yet; Room opens it on the first query.
        database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "station.db").build()
    }

    @After
    fun close() = database.close()

    /** Takes the flow's next values one at a time, so a write can be checked to make it emit. */
    private fun <T> CoroutineScope.watch(flow: Flow<T>) = flow.produceIn(this)

    @Test
    fun followingAndSavedGoThroughTheSyncWrappers() = runBlocking {
        // Built by hand from the fake sync and database.episodeProgressDao(), so follow changes
        // are visible both in the database and in synced.
        val following = FollowingDao(sync, database.episodeProgressDao())
        val isFollowing = watch(following.observeIsFollowing("p1"))
        // The first value received is the state before any write.
        assertFalse(isFollowing.receive())
        following.addFollowing(Following("p1"))
        // The timeout turns a write that never makes the flow emit into a failure instead of a
        // hang.
        assertTrue(withTimeout(5000) { isFollowing.receive() })
        assertEquals(listOf(Following("p1")), following.observeFollowing().first())
        following.removeFollowing("p1")
        assertFalse(withTimeout(5000) { isFollowing.receive() })
        // Cancelling is required: runBlocking waits for its child coroutines, and a producer
        // watching a flow never finishes on its own.
        isFollowing.cancel()

        val saved = SavedDao(sync, database.recentSearchDao())
        saved.addSaved(SavedEpisode("p1", "e1", true))
        assertTrue(saved.observeSaved("p1", "e1").first())
        assertEquals(listOf(true), saved.getSavedEpisodes("p1").map { it.isSaved })
        // Unsaving keeps the entry (false, not null); only a saved state is pushed.
        assertEquals(1, saved.setSaved("p1", "e1", false))
        assertEquals(false, saved.isSaved("p1", "e1"))
        // It returns 0 for an episode with no entry, so setSaved changes existing rows but never
        // creates one.
        assertEquals(0, saved.setSaved("p1", "other", true))
        assertEquals(1, saved.setDownloaded("p1", "e1", true))
        assertEquals(true, saved.getEpisode("p1", "e1")?.isDownloaded)
        // Removing deletes the row itself, so both lookups below return null.
        saved.removeSaved("p1", "e1")
        assertNull(saved.isSaved("p1", "e1"))
        assertNull(saved.getEpisode("p1", "e1"))
        // An entry written whole, as the playlist toggle does for an episode with none.
        saved.updateSaved(ProgressState("p1", "e2", true, time))
        assertEquals(true, saved.getSaved("p1", "e2")?.isSaved)
        // Only addSaved reached the sync here, as an entry push and then a saved push; setSaved,
        // setDownloaded, removeSaved and updateSaved recorded nothing.
        assertEquals(listOf("follow p1", "unfollow p1", "entry e1", "saved e1"), synced)
    }

    @Test
    fun progressAndPlayedState() = runBlocking {
        // followingDao() is the accessor that returns the episode-progress DAO.
        val progress = database.followingDao()
        val played = database.playedDao()
        val stored = watch(progress.observeProgress("p1", "e1"))
        // Before any row exists, the flow emits null.
        assertNull(stored.receive())
        progress.insert(EpisodeProgress("p1", "e1", 100, 1800, time))
        assertEquals(100, withTimeout(5000) { stored.receive() }?.position)
        stored.cancel()
        assertEquals(EpisodeProgress("p1", "e1", 100, 1800, time), progress.getProgress("p1", "e1"))
        // Stamping an episode with no progress adds it at 0, newest first among the latest.
        progress.insertTimestamped("p1", "e2")
        assertEquals(0, progress.getProgress("p1", "e2")?.position)
        assertEquals(listOf("e2", "e1"), progress.observeLatest().first().map { it.episodeId })

        played.setPlayed(Played("p1", "e2", true))
        assertEquals(Played("p1", "e2", true), played.observePlayed("p1", "e2").first())
        // Once e2 is marked played, it drops out of the latest list.
        assertEquals(listOf("e1"), progress.observeLatest().first().map { it.episodeId })
        played.saveProgress("p1", "e2")
        // saveProgress sets the played flag back to false.
        assertEquals(Played("p1", "e2", false), played.observePlayed("p1", "e2").first())
        // Listing by program still returns both rows, whatever their played state.
        assertEquals(2, progress.observeByProgram("p1").first().size)
    }

    @Test
    fun notificationsLiveEpisodesRecentSearchesAndPlayOrder() = runBlocking {
        val notifications = database.savedDao()
        assertNull(notifications.getByProgramId("p1"))
        notifications.setNotification(NotificationSetting("p1", true))
        assertEquals(true, notifications.getByProgramId("p1")?.isEnabled)
        // Setting a second value for the same program replaces the row instead of adding one.
        notifications.setNotification(NotificationSetting("p1", false))
        assertEquals(false, notifications.getByProgramId("p1")?.isEnabled)

        val late = LiveEpisodeEntity("p2", "Late", "late.png", time.plusHours(2), time.plusHours(3), null)
        val early = LiveEpisodeEntity("p1", "Early", "early.png", time, time.plusHours(1), "Host")
        notifications.replaceLiveEpisodes(listOf(late, early))
        // Rows come back ordered by start time, not by insertion order.
        assertEquals(listOf(early, late), notifications.observeLiveEpisodes().first())
        notifications.replaceLiveEpisodes(listOf(late))
        // Replacing drops every row missing from the new list.
        assertEquals(listOf(late), notifications.observeLiveEpisodes().first())

        val searches = database.liveEpisodeDao()
        // Seventeen distinct programs are searched, at minutes 1 to 17 after the base time.
        for (i in 1..17) {
            searches.addRecentSearch(RecentSearch(0, "program", "p$i", null, "Program $i", "", time.plusMinutes(i.toLong())))
        }
        // Searching p5 again replaces its earlier entry instead of adding one.
        searches.addRecentSearch(RecentSearch(0, "program", "p5", null, "Program 5", "", time.plusMinutes(20)))
        val recent = searches.observeRecentSearches().first()
        // Only 15 are kept, although 17 distinct programs were searched.
        assertEquals(15, recent.size)
        // Newest first: p5 at minute 20, then p17 and p16.
        assertEquals(listOf("p5", "p17", "p16"), recent.take(3).map { it.programId })
        assertEquals(1, recent.count { it.programId == "p5" })

        val saved = database.recentSearchDao()
        saved.addSaved(SavedEpisode("p1", "e1", true))
        // A play order written through notificationDao is read back through recentSearchDao, both
        // directly and attached to the saved entry.
        database.notificationDao().setPlayOrder(PlayOrder("p1", false))
        assertEquals(PlayOrder("p1", false), saved.fetchPlayOrder("p1"))
        assertEquals(PlayOrder("p1", false), saved.observeAllSaved().first().single().playOrder)
    }
}
