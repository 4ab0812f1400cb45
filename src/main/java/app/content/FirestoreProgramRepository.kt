/*
 * Reads the app's Firestore data (programs, their episodes, the daily schedule and the front-page
 * documents), either once through suspend functions or continuously as Kotlin flows built on
 * Firestore listeners. Most flows end in a catch that passes the failure to reportFlowError, which
 * turns it into an AppError, emits it into the injected queue and logs it; the flow then
 * completes. fetchProgram, fetchEpisode and fetchLatestEpisode handle failures the same way
 * through reportError and return null, while the paged and season-walking fetches let exceptions
 * reach their caller. Lookups by many ids split the ids into groups of ten and combine one
 * listener per group.
 */
package app.content

import app.error.AppError
import app.error.ErrorType
import app.firestore.awaitDocument
import app.firestore.awaitDocuments
import app.firestore.documentFlow
import app.firestore.queryFlow
import app.logging.ErrorLogger
import app.store.SettingsStore as ErrorQueue
import tf.l as Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.Query
import io.shortcut.radio4.datasource.model.BreakingContent
import io.shortcut.radio4.datasource.model.StreamingContent
import io.shortcut.radio4.datasource.model.DataSection
import io.shortcut.radio4.datasource.model.Episode
import io.shortcut.radio4.datasource.model.FrontPageContent
import io.shortcut.radio4.datasource.model.Program
import io.shortcut.radio4.datasource.model.ProgramCategory
import content.ContentResult
import content.Failure
import content.Loading
import content.Success
import java.time.OffsetDateTime
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.tasks.await

class FirestoreProgramRepository(
    private val errorQueue: ErrorQueue,
    private val episodesRepository: EpisodesRepository
) {
    /**
     * One shared Firestore instance; every reference and query in this class is built from it.
     */
    private val firestore = FirebaseFirestore.getInstance()

    /**
     * Public so that callers can build their own queries on the programs collection.
     */
    val programsCollection = firestore.collection("programs")
    private val scheduleCollection = firestore.collection("schedule")
    private val liveDocument = firestore.collection("frontpage").document("live")
    private val streamingDocument = firestore.collection("frontpage").document("streaming")
    /** The front page's live video (its countdown, start and end). */
    val streamingContent: Flow<StreamingContent?> = streamingDocument
        .documentFlow()
        .map { it.toObject(StreamingContent::class.java) }
        .catch { reportFlowError(it) }

    /**
     * toObject gives null for a document that does not exist, so a missing breaking document shows
     * up as a null value rather than an error.
     */
    val breakingDocument: Flow<BreakingContent?> = firestore.collection("frontpage").document("breaking")
        .documentFlow()
        .map { it.toObject(BreakingContent::class.java) }
        .catch { reportFlowError(it) }

    fun observeProgram(programId: String): Flow<Program?> {
        // A blank id gives a single null without touching Firestore, because document() rejects an
        // empty path.
        if (programId.isBlank()) return flowOf(null)
        return programsCollection.document(programId)
            .documentFlow()
            .map { it.toObject(Program::class.java) }
            .catch { reportFlowError(it) }
    }

    /**
     * Any failure is reported and turned into null, so null means either that the program is
     * missing or that the read failed.
     */
    suspend fun fetchProgram(programId: String): Program? {
        return try {
            programsCollection.document(programId)
                .awaitDocument()
                .toObject(Program::class.java)
        } catch (e: Exception) {
            reportError(e)
            null
        }
    }

    fun observeProgramBySlug(programSlug: String): Flow<Program?> {
        if (programSlug.isBlank()) return flowOf(null)
        // limit(1) keeps a single matching document, so at most one program is emitted per
        // snapshot even if several share the slug.
        return programsCollection.whereEqualTo("slug", programSlug)
            .limit(1)
            .queryFlow()
            .map { it.documents.firstOrNull() }
            .map { it?.toObject(Program::class.java) }
            .catch { reportFlowError(it) }
    }

    fun observeProgramsByIds(programIds: List<String>): Flow<List<Program?>> {
        if (programIds.isEmpty()) return flowOf(emptyList())

        // Each whereIn query gets at most ten ids. For example, 23 ids become groups of 10, 10 and
        // 3, which means three listeners.
        val batches = programIds.chunked(10)

        // combine emits only once every group's flow has emitted at least once, and then emits
        // again whenever any group changes.
        return combine(batches.map { batch ->
            if (batch.isEmpty()) {
                flowOf(emptyList<Program?>())
            } else {
                programsCollection.whereIn("id", batch)
                    .queryFlow()
                    .map { it.documents }
                    .map { documents -> documents.map { it.toObject(Program::class.java) } }
                    .catch { reportFlowError(it) }
            }
        }) { results -> results.toList().flatten() }
            .catch { reportFlowError(it) }
    }

    /**
     * live = true gives the most recently published episode, and false gives the earliest.
     */
    fun observeLatestPublished(programId: String, live: Boolean): Flow<Episode?> {
        return programsCollection.document(programId).collection("episodes")
            .orderBy("published", if (live) Query.Direction.DESCENDING else Query.Direction.ASCENDING)
            .limit(1)
            .queryFlow()
            .map { it.documents.firstOrNull()?.toObject(Episode::class.java) }
            .catch { reportFlowError(it) }
    }

    /**
     * There is no catch here, so listener errors reach the collector; every value that is emitted
     * is wrapped in Result.success.
     */
    fun observeEpisode(programId: String, episodeId: String) =
        programsCollection.document(programId).collection("episodes").document(episodeId)
            .documentFlow()
            .map { it.toObject(Episode::class.java) }
            .flatMapLatest { episode -> flowOf(episode?.takeIf { it.id == episodeId }) }
            .map { Result.success(it) }

    /**
     * This is the one-shot form of observeEpisode without the id check; failures are reported and
     * give null.
     */
    suspend fun fetchEpisode(programId: String, episodeId: String): Episode? {
        return try {
            programsCollection.document(programId).collection("episodes").document(episodeId)
                .awaitDocument()
                .toObject(Episode::class.java)
        } catch (e: Exception) {
            reportError(e)
            null
        }
    }

    /**
     * This is a collection-group query, so it matches every collection named "programs" at any
     * depth. There is no per-group catch, so one group's error ends the whole combined flow.
     */
    fun observeDocumentsByIds(ids: List<String>): Flow<List<ContentItem>> {
        if (ids.isEmpty()) return flowOf(emptyList())

        val batches = ids.chunked(10)

        return combine(batches.map { batch ->
            firestore.collectionGroup("programs")
                .whereIn("id", batch)
                .queryFlow()
                .map { it.documents }
                .map { documents -> documents.mapNotNull { it.toObject(ContentItem::class.java) } }
        }) { results -> results.toList().flatten() }
            .catch { reportFlowError(it) }
    }

    /**
     * Emits the schedule entries from local midnight today up to the next midnight; a day with no
     * entries is emitted as null.
     */
    fun observeTodaySchedule(): Flow<List<Episode>?> {
        // Keeps today's date and the current offset but zeroes the time. For example, 14:30 at
        // +02:00 becomes 00:00 at +02:00 on the same day.
        val date = OffsetDateTime.now().let {
            OffsetDateTime.of(
                it.year,
                it.monthValue,
                it.dayOfMonth,
                0,
                0,
                0,
                0,
                it.offset
            )
        }
            .toInstant()
            .let { Date.from(it) }

        // The day ends 24 hours after this midnight, at the same offset.
        val end = Date(date.time + 24L * 60 * 60 * 1000)

        // The range is half-open: date is inclusive and end is exclusive, so an entry at exactly
        // the next midnight belongs to the following day.
        return queryScheduleFromDate(Timestamp(date), Timestamp(end))
            .map { it.ifEmpty { null } }
            .catch { reportFlowError(it) }
    }

    /**
     * Every entry from this date onward, or only those before [before] when it is given. Callers add
     * their own catch.
     */
    fun queryScheduleFromDate(date: Timestamp, before: Timestamp? = null): Flow<List<Episode>> {
        // The lower bound is inclusive; the optional upper bound is strict.
        val from = scheduleCollection.whereGreaterThanOrEqualTo("date", date)
        val query = if (before != null) from.whereLessThan("date", before) else from

        return query.queryFlow()
            .map { it.toObjects(Episode::class.java) }
    }

    /**
     * Returns up to limit episodes published at or before publishedBefore (newest first), or at or
     * after it (oldest first), skipping excludeIds. Query errors are not caught here.
     */
    suspend fun fetchEpisodesPaged(
        programId: String,
        latestFirst: Boolean,
        publishedBefore: Timestamp,
        limit: Long,
        excludeIds: List<String>
    ): List<Episode> {
        val episodes = mutableListOf<Episode>()
        var query: Query = programsCollection.document(programId).collection("episodes")

        query = if (latestFirst) {
            query
                .orderBy("published", Query.Direction.DESCENDING)
                .whereLessThanOrEqualTo("published", publishedBefore)
        } else {
            query
                .orderBy("published", Query.Direction.ASCENDING)
                .whereGreaterThanOrEqualTo("published", publishedBefore)
        }

        var hasMore = true
        var lastDocument: DocumentSnapshot? = null

        // Page through the results, 25 documents at a time, until enough episodes are collected
        while (hasMore && episodes.size < limit) {
            var page = query.limit(25)
            if (lastDocument != null) {
                page = page.startAfter(lastDocument)
            }

            val snapshot = page
                .get()
                .await()

            // The cursor moves past the last raw document, excluded ones included, so excluded
            // episodes never stall paging.
            lastDocument = snapshot.documents.lastOrNull()
            if (lastDocument == null) {
                hasMore = false
            }

            // For example, with limit 3 and a first page of 25 documents of which 2 are excluded,
            // 23 remain, take keeps 3, and the loop ends after that single page.
            snapshot
                .toObjects(Episode::class.java)
                .filterNot { it?.id in excludeIds }
                .filterNotNull()
                .take(limit.toInt())
                .also(episodes::addAll)
        }

        return episodes.take(limit.toInt())
    }

    /**
     * Walks seasons from fromSeason up to currentSeason, gathering episodes numbered fromEpisode
     * or higher in the first season and all episodes in later seasons, until limit is reached.
     * Errors propagate.
     */
    suspend fun fetchEpisodesFromSeason(
        programId: String,
        fromSeason: Int,
        fromEpisode: Int,
        currentSeason: Int,
        limit: Int,
        excludeIds: ArrayList<String>
    ): List<Episode> {
        val episodes = mutableListOf<Episode>()

        var season = fromSeason
        var nextEpisode = fromEpisode

        // A fromSeason below 1 or above currentSeason returns an empty list without any query.
        while (season in 1..currentSeason && episodes.size < limit) {
            val programEpisodes = programsCollection.document(programId).collection("episodes")
                .orderBy("episode", Query.Direction.ASCENDING)
                .whereEqualTo("season", season)
                .whereGreaterThanOrEqualTo("episode", nextEpisode)
                .awaitDocuments()
                .map { it.toObject(Episode::class.java) }
                .filterNot { it?.id in excludeIds }
                .filterNotNull()

            episodes.addAll(programEpisodes)

            // For example, with limit 4, season 2 from episode 5 yields 2 episodes. That is under
            // the limit, so season 3 is read from episode 0 and the combined list is cut to 4.
            if (episodes.size < limit) {
                nextEpisode = 0
                season++
            }
        }

        return episodes.take(limit)
    }

    suspend fun fetchLatestEpisode(programId: String): Episode? {
        return try {
            programsCollection.document(programId).collection("episodes")
                .orderBy("published", Query.Direction.DESCENDING)
                .limit(1)
                .awaitDocuments()
                .map { it.toObject(Episode::class.java) }
                .firstOrNull()
        } catch (e: Exception) {
            reportError(e)
            null
        }
    }

    /**
     * A single-episode page: it returns the first non-excluded episode on the requested side of
     * publishedBefore, or null.
     */
    suspend fun fetchNextEpisode(
        programId: String,
        publishedBefore: Timestamp,
        excludeIds: ArrayList<String>,
        latestFirst: Boolean
    ): Episode? {
        return fetchEpisodesPaged(
            programId = programId,
            latestFirst = latestFirst,
            publishedBefore = publishedBefore,
            limit = 1L,
            excludeIds = excludeIds
        ).firstOrNull()
    }

    /**
     * Finds the first episode after currentEpisode, moving into later seasons up to maxSeason;
     * episodes in episodesIds are skipped.
     */
    suspend fun fetchNextEpisodeInSeason(
        programId: String,
        season: Int,
        currentEpisode: Int,
        maxSeason: Int,
        episodesIds: ArrayList<String>
    ): Episode? {
        var episodeNumber = currentEpisode
        var seasonNumber = season

        while (seasonNumber in 1..maxSeason) {
            // whereGreaterThan is strict, so the current episode itself is never returned.
            val episode = programsCollection.document(programId).collection("episodes")
                .orderBy("episode", Query.Direction.ASCENDING)
                .whereEqualTo("season", seasonNumber)
                .whereGreaterThan("episode", episodeNumber)
                .awaitDocuments()
                .map { it.toObject(Episode::class.java) }
                .firstOrNull { !episodesIds.contains(it?.id) }

            if (episode != null) return episode

            // jump to first episode of next season
            episodeNumber = 0
            seasonNumber++
        }

        return null
    }

    /**
     * Reads the whole schedule from local midnight onward and keeps only this program's entries on
     * the client.
     */
    fun observeEpisodesFromToday(programId: String): Flow<List<Episode>> {
        val date = OffsetDateTime.now()
            .let {
                OffsetDateTime.of(
                    it.year,
                    it.monthValue,
                    it.dayOfMonth,
                    0,
                    0,
                    0,
                    0,
                    it.offset
                )
            }
            .toInstant()
            .let { Date.from(it) }

        return queryScheduleFromDate(Timestamp(date))
            .map { episodes -> episodes.filter { it.programId == programId } }
            .catch { reportFlowError(it) }
            .flowOn(Dispatchers.IO)
    }

    /**
     * A Firestore failure with code UNAVAILABLE or DATA_LOSS counts as a network error; everything
     * else counts as generic. Callers outside this class use it for their own caught exceptions.
     */
    suspend fun reportError(exception: Exception) {
        val error = when {
            exception is FirebaseFirestoreException &&
                (exception.code == FirebaseFirestoreException.Code.UNAVAILABLE ||
                    exception.code == FirebaseFirestoreException.Code.DATA_LOSS) ->
                AppError(ErrorType.NETWORK_ERROR)

            else -> AppError(ErrorType.GENERIC_ERROR)
        }
        // The error is queued before logging, so the queue receives it even if logging throws.
        errorQueue.emit(error)
        ErrorLogger.log()
    }

    // Error handler used by the flows' catch operators
    private suspend fun reportFlowError(throwable: Throwable) {
        val error = when {
            throwable is FirebaseFirestoreException &&
                (throwable.code == FirebaseFirestoreException.Code.UNAVAILABLE ||
                    throwable.code == FirebaseFirestoreException.Code.DATA_LOSS) ->
                AppError(ErrorType.NETWORK_ERROR)

            else -> AppError(ErrorType.GENERIC_ERROR)
        }
        errorQueue.emit(error)
        ErrorLogger.log()
    }

    // The members below are the ones that callers name and the class lacked.

    /** The schedule collection under the name callers give it. */
    val episodesCollection get() = scheduleCollection

    val collections = Collections()

    /**
     * An inner class, because it needs the outer class's firestore instance.
     */
    inner class Collections {
        /** The episodes of every program. */
        fun episodes() = EpisodeCollection(firestore.collectionGroup("episodes"))
    }

    class EpisodeCollection(private val query: Query) {
        /**
         * Note the argument order: the value comes first, then the field name.
         */
        fun queryBy(value: Any, field: String): Query = query.whereEqualTo(field, value)
    }

    /** The front page, as loading, then each read document or the failure that ended the listen. */
    val frontPageDocument: Flow<ContentResult<FrontPageContent>> =
        firestore.collection("frontpage").document("content")
            .documentFlow()
            .mapNotNull { it.toObject(FrontPageContent::class.java) }
            .map<FrontPageContent, ContentResult<FrontPageContent>> { Success(it) }
            .onStart { emit(Loading) }
            .catch {
                // The error is reported first and then also delivered to the collector as Failure,
                // after which the flow completes.
                reportFlowError(it)
                emit(Failure(it))
            }

    /** The recommended episodes: the episodes of the recommended section document. */
    val recommendedDocument: Flow<List<Episode>?> =
        firestore.collection("frontpage").document("recommended")
            .documentFlow()
            .map { it.toObject(DataSection::class.java)?.episodeRefs }
            .catch { reportFlowError(it) }

    /** Every program by name, as loading, then each result or the failure that ended the listen. */
    val programsDocument: Flow<ContentResult<List<Program>>> =
        programsCollection.orderBy("name")
            .queryFlow()
            .map<com.google.firebase.firestore.QuerySnapshot, ContentResult<List<Program>>> {
                Success(it.toObjects(Program::class.java))
            }
            .onStart { emit(Loading) }
            .catch {
                reportFlowError(it)
                emit(Failure(it))
            }

    /**
     * Unlike programsDocument, this emits the bare list, with no loading or failure states.
     */
    fun observeAllPrograms(): Flow<List<Program>?> =
        programsCollection.orderBy("name")
            .queryFlow()
            .map { it.toObjects(Program::class.java) }
            .catch { reportFlowError(it) }

    /** Programs whose categories hold the category's identifier, by name. */
    fun observeProgramsByCategory(category: ProgramCategory): Flow<List<Program>> =
        programsCollection.whereArrayContains("categories", category.identifier)
            .orderBy("name")
            .queryFlow()
            .map { it.toObjects(Program::class.java) }
            .catch { reportFlowError(it) }

    /** The programs that the live document lists, in its order. */
    fun observeLivePrograms(): Flow<List<Program>> =
        liveDocument.documentFlow()
            .map { (it.get("programs") as? List<*>)?.filterIsInstance<String>().orEmpty() }
            .flatMapLatest { ids ->
                observeProgramsByIds(ids).map { programs ->
                    ids.mapNotNull { id -> programs.firstOrNull { it?.id == id } }
                }
            }
            .catch { reportFlowError(it) }

    /** The station's live stream (the live document's `streamUrl`); null when it names none. */
    suspend fun liveStreamUrl(): String? = liveDocument.awaitDocument().getString("streamUrl")

    /** A program's episodes, newest first. */
    fun observeEpisodes(programId: String): Flow<List<Episode>> =
        programsCollection.document(programId).collection("episodes")
            .orderBy("published", Query.Direction.DESCENDING)
            .queryFlow()
            .map { it.toObjects(Episode::class.java) }
            .catch { reportFlowError(it) }

    /** One episode; a missing episode emits nothing. Errors reach the collector. */
    fun episode(programId: String, episodeId: String): Flow<Episode> =
        programsCollection.document(programId).collection("episodes").document(episodeId)
            .documentFlow()
            .mapNotNull { it.toObject(Episode::class.java) }

    /**
     * Lets code outside this class send an error through the same reporting path as the flows.
     */
    suspend fun emitError(throwable: Throwable) = reportFlowError(throwable)

    /** The episodes with these ids, from every program (one listener per ten ids). */
    fun observeEpisodesByIds(ids: List<String>): Flow<List<Episode>> {
        // Like observeDocumentsByIds, this uses one collection-group listener per ten ids, and the
        // first error ends the combined flow.
        if (ids.isEmpty()) return flowOf(emptyList())
        return combine(ids.chunked(10).map { batch ->
            firestore.collectionGroup("episodes").whereIn("id", batch)
                .queryFlow()
                .map { it.toObjects(Episode::class.java) }
        }) { results -> results.toList().flatten() }
            .catch { reportFlowError(it) }
    }

    /** The newest episodes of every program, newest first: the program screen picks its own from them. */
    val fetchLatestEpisode: Query
        get() = firestore.collectionGroup("episodes").orderBy("published", Query.Direction.DESCENDING)
}
