/*
 * Robolectric tests of FirestoreProgramRepository and EpisodesRepository against seeded Firestore
 * data and a Retrofit client built as the app builds it. They cover front-page documents, category
 * and latest-episode queries, and live updates after a write. They also cover paging and
 * next-episode lookups, episode order, today's schedule, search through ApiServer, and how
 * failures reach the SettingsStore error queue. Every test blocks on runBlocking and mostly reads
 * the first value each flow emits.
 */
package app.content

import android.app.Application
import app.api.EpisodeImportService
import app.api.SearchService
import app.error.AppError
import app.error.ErrorType
import app.firestore.queryFlow
import app.store.SettingsStore
import backend.ApiServer
import com.google.firebase.firestore.FirebaseFirestore
import content.Success
import io.shortcut.radio4.datasource.model.Program
import io.shortcut.radio4.datasource.model.ProgramCategory
import io.shortcut.radio4.datasource.webservice.MoshiDateAdapter
import com.squareup.moshi.Moshi
import java.time.OffsetDateTime
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import tf.l as Timestamp

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirestoreProgramRepositoryTest {
    // Built as SingletonProvider builds them (cases 1 to 5, 8 and 32, 33).
    private val retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("api.baseUrl", ApiServer.DEFAULT_BASE_URL))
        .client(OkHttpClient())
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(MoshiDateAdapter()).build()))
        .build()
    /**
     * This SettingsStore is the error queue the repository is given, which the last test reads
     * through errors.
     */
    private val errorQueue = SettingsStore()
    private val episodesRepository = EpisodesRepository(retrofit.create(EpisodeImportService::class.java))
    private val repository = FirestoreProgramRepository(errorQueue, episodesRepository)

    @Test
    fun frontPageDocumentsComeFromTheSeed() = runBlocking {
        // filterIsInstance skips every emission that is not a Success and waits for the first one
        // that is.
        val frontPage = repository.frontPageDocument.filterIsInstance<Success<*>>().first().data as
            io.shortcut.radio4.datasource.model.FrontPageContent
        assertEquals(listOf("tt1", "hh2e1"), frontPage.spot.episodeRefs.map { it.id })
        assertEquals(2, frontPage.theme1.meta?.season)
        assertEquals(listOf("hh2e3", "tt1"), repository.recommendedDocument.first()?.map { it.id })
        assertEquals("Storm warning for the coast", repository.breakingDocument.first()?.title)
        assertEquals(listOf("Morning Show", "Tech Talk"), repository.observeLivePrograms().first().map { it.name })
    }

    @Test
    fun programsByCategoryAndLatestFollowTheStore() = runBlocking {
        val music = repository.observeProgramsByCategory(ProgramCategory.MUSIC)
        assertEquals(listOf("Jazz Night", "Kids Corner"), music.first().map { it.name })

        // The latest-programs query of LatestEpisodesViewModel: an episode in the last 45 days.
        val windowStart = Date.from(OffsetDateTime.now().minusDays(45L).toInstant())
        val latest = repository.programsCollection
            .j("latestEpisodeDate", Timestamp(windowStart))
            .whereGreaterThan("episodesCount", 0)
            .orderBy("name")
            .queryFlow().first().toObjects(Program::class.java)
        // episodesCount > 0 drops programs without episodes, and ordering by name fixes the order
        // the list is compared in.
        assertEquals(listOf("History Hour", "Morning Show", "Tech Talk"), latest.map { it.name })

        // A write reaches the listeners: the category list grows by the new program.
        val added = repository.programsCollection.document("choir-hour")
        // Collecting starts on Unconfined before the write, so take(2) sees the list as it stands
        // and then the list after set.
        val collected = async(Dispatchers.Unconfined) { music.take(2).toList() }
        try {
            added.set(mapOf("id" to "choir-hour", "name" to "Choir Hour", "categories" to listOf("Music")))
            assertEquals(listOf("Choir Hour", "Jazz Night", "Kids Corner"), collected.await()[1].map { it.name })
        } finally {
            // Deleted in finally so the added program stays out of other tests' lists even when
            // the assertion fails.
            added.delete()
        }
    }

    @Test
    fun episodesPageBy25BySeasonAndToTheNextUnplayed() = runBlocking {
        val paged = repository.fetchEpisodesPaged("morning-show", true, Timestamp(Date()), 30, listOf("ms2"))
        // Thirty are asked for and ms2 is excluded, leaving 29 that start with ms1 and ms3 and end
        // at ms30.
        assertEquals(29, paged.size)
        assertEquals(listOf("ms1", "ms3"), paged.take(2).map { it.id })
        assertEquals("ms30", paged.last().id)

        val fromSeason = repository.fetchEpisodesFromSeason("history-hour", 1, 3, 2, 4, arrayListOf())
        // Four ids crossing the boundary from season 1 into season 2.
        assertEquals(listOf("hh1e3", "hh1e4", "hh2e1", "hh2e2"), fromSeason.map { it.id })

        assertEquals("hh2e2", repository.fetchNextEpisodeInSeason("history-hour", 1, 4, 2, arrayListOf("hh2e1"))?.id)
        val ms5 = repository.fetchEpisode("morning-show", "ms5")!!
        // From ms5's published date, with ms5 and ms6 listed as skipped, the next episode found is
        // ms7.
        assertEquals("ms7", repository.fetchNextEpisode("morning-show", ms5.published, arrayListOf("ms5", "ms6"), true)?.id)
    }

    @Test
    fun programEpisodesComeNewestFirst() = runBlocking {
        // The stand-in orders through Firestore's own DocumentComparator (firestore/DocumentComparator.kt).
        assertEquals(
            listOf("hh2e3", "hh2e2", "hh2e1", "hh1e4", "hh1e3", "hh1e2", "hh1e1"),
            repository.observeEpisodes("history-hour").first().map { it.id }
        )
    }

    @Test
    fun todaysScheduleLeavesYesterdayAndTomorrowOut() = runBlocking {
        assertEquals(1, repository.observeTodaySchedule().first()?.size)
        assertEquals(
            listOf("morning-show", "tech-talk", "history-hour", "morning-show", "kids-corner"),
            episodesRepository.observeEpisodes().first().map { it.programId }
        )
    }

    @Test
    fun searchAnswersFromTheLocalServer() = runBlocking {
        val server = ApiServer.start()
        try {
            val results = retrofit.create(SearchService::class.java).searchEpisodes("history", 2)
            // Three in count but only two hits, so count is the total and not the size of hits.
            assertEquals(3, results.count)
            // Each hit is shown by its document's name, or by its title when the name is null.
            assertEquals(listOf("History Hour", "History of the web"), results.hits.map { it.document.name ?: it.document.title })
        } finally {
            server.stop()
        }
    }

    @Test
    fun missingProgramAndFailingQueryReachTheErrorQueue() = runBlocking {
        assertNull(repository.fetchProgram("no-such-program"))
        // The missing program yields null and also queues a GENERIC_ERROR.
        assertEquals(AppError(ErrorType.GENERIC_ERROR), errorQueue.errors.first())

        val firestore = FirebaseFirestore.getInstance()
        firestore.disableNetwork()
        try {
            // With the network off, the fetch returns null and the all-programs flow completes
            // without emitting; each queues one NETWORK_ERROR.
            assertNull(repository.fetchLatestEpisode("morning-show"))
            assertEquals(emptyList<List<Program>?>(), repository.observeAllPrograms().toList())
            assertEquals(List(2) { AppError(ErrorType.NETWORK_ERROR) }, errorQueue.errors.take(2).toList())
        } finally {
            // Re-enabled in finally so the offline state can't reach the later tests.
            firestore.enableNetwork()
        }
    }
}
