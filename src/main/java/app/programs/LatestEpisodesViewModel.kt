/*
 * Builds one query for recent programs at construction and exposes its results as a StateFlow of
 * ProgramListState. Each query snapshot is mapped through ProgramSnapshotFlow and MappedFlow and
 * passed to RepositoryTask on every emission. The result is then wrapped in ProgramStateFlow and
 * shared eagerly in viewModelScope.
 */
package app.programs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.ProgramStateFlow
import app.content.FirestoreProgramRepository
import app.content.ProgramSnapshotFlow
import app.content.RepositoryTask
import app.firestore.queryFlow as snapshotFlow
import app.flow.MappedFlow
import tf.l as Timestamp
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import java.time.OffsetDateTime
import java.util.Date

/**
 * Programs with an episode in the last 45 days and at least one episode,
 * ordered by name.
 */
class LatestEpisodesViewModel(
    omniCacheRepository: FirestoreProgramRepository,
) : ViewModel() {
    val latestEpisodes: StateFlow<ProgramListState>

    init {
        // The 45-day cutoff is computed once, so it stays fixed for the whole life of this view
        // model.
        val episodeWindowStart = Date.from(OffsetDateTime.now().minusDays(45L).toInstant())

        val snapshots = omniCacheRepository.programsCollection
            .j("latestEpisodeDate", Timestamp(episodeWindowStart))
            .whereGreaterThan("episodesCount", 0)
            .orderBy("name")
            .snapshotFlow()

        val streamingPrograms = MappedFlow(12, ProgramSnapshotFlow(snapshots, 10))
            .onEach(RepositoryTask(omniCacheRepository, null, 11))

        // Eagerly starts collecting at once and keeps collecting until viewModelScope ends.
        // Readers see an empty ProgramListState until the first result arrives.
        latestEpisodes = ProgramStateFlow(streamingPrograms, 1)
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue = ProgramListState(),
            )
    }
}
