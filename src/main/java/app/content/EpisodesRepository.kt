/*
 * Reads episodes as live Firestore query flows. byDate queries the episodes collection group
 * across all programs. observeEpisodes reads day schedules from local midnight on and flattens
 * their episodes, and the per-program overload filters that result.
 */
package app.content

import app.api.EpisodeImportService
import app.firestore.queryFlow
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import io.shortcut.radio4.datasource.model.Episode
import io.shortcut.radio4.datasource.model.LiveDaySchedule
import io.shortcut.radio4.datasource.model.LiveEpisode
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import tf.l as Timestamp

/**
 * Episodes across programs (also called PlannedEpisodeStore): every episode by date and the planned
 * (scheduled) episodes from today on.
 */
class EpisodesRepository(private val episodeImportService: EpisodeImportService) {
    /**
     * The default Firestore instance is taken once per repository, when it is constructed.
     */
    private val firestore = FirebaseFirestore.getInstance()

    /** Every program's episodes, newest published first. */
    fun byDate(): Flow<List<Episode>> =
        firestore.collectionGroup("episodes")
            .orderBy("published", Query.Direction.DESCENDING)
            .queryFlow()
            .map { it.toObjects(Episode::class.java) }

    /** The scheduled episodes of today's and later day schedules, in day order. */
    fun observeEpisodes(): Flow<List<LiveEpisode>> {
        // The start is midnight in the device's zone, so an episode earlier today still counts; at
        // 23:00, for example, the query starts 23 hours back.
        val midnight = Date.from(LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant())
        // Each schedule document becomes one LiveDaySchedule, and its episodes are appended in
        // date order.
        return firestore.collection("schedule")
            .whereGreaterThanOrEqualTo("date", Timestamp(midnight))
            .orderBy("date")
            .queryFlow()
            .map { snapshot -> snapshot.toObjects(LiveDaySchedule::class.java).flatMap { it.episodes } }
    }

    /** One program's scheduled episodes that have not ended, in day order (the first is its next airing). */
    fun observeEpisodes(programId: String): Flow<List<LiveEpisode>> = observeEpisodes().map { episodes ->
        val now = Timestamp(Date())
        // An episode stays when endTime's a(now) gives zero or more. now is taken per emission, so
        // an ended episode drops out only when the schedule emits again.
        episodes.filter { it.programId == programId && it.endTime.a(now) >= 0 }
    }

    companion object {
        /** The second input of the program's latest-episode pair: one placeholder value, so each latest episode passes at once. */
        @JvmStatic
        fun placeholderFlow(): Flow<Unit> = flowOf(Unit)
    }
}
