/*
 * Converts values from the player screen's flows into UI models and forwards each result to the
 * downstream collector. The conversion is chosen by a caseIndex fixed at construction. Every call
 * to emit casts the incoming value to the type its branch expects, reads extra state from the
 * PlaybackViewModel (player manager, DAOs, cache repository, preferences) and emits at most one
 * value. The caller must pair each caseIndex with a flow of the matching type, or the cast fails.
 * Branch 3 is the heaviest: it builds a queue of up to 15 episodes, starting from a requested one
 * and then following related programs.
 */
package app.nowplaying

import io.shortcut.radio4.audio.model.PlayListType
import java.time.Instant
import java.time.OffsetDateTime
import java.util.Date
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import app.nowplaying.NowPlayingInfoProgress as PlaybackState
import app.nowplaying.PodcastUiItem as EpisodeItem
import app.nowplaying.SeasonInfo as SeasonEpisode
import model.SavedWithPlayOrder as CollectionEntry

/** Maps each upstream value of the player screen flows according to [caseIndex] and forwards it to [downstream]. */
class SwitchingFlowMapper(
    val downstream: FlowCollector<Any?>,
    val repository: PlaybackViewModel,
    val caseIndex: Int,
) : FlowCollector<Any?> {
    /**
     * Runs once per upstream value and suspends while database or cache lookups run, so a slow
     * lookup delays the downstream emission.
     */
    override suspend fun emit(value: Any?) {
        // The branch is fixed for the lifetime of this collector; any index above 4 falls through
        // to the sorting branch.
        when (caseIndex) {
            0 -> {
                // Seconds left until the end time, or 0 when it is unknown
                val time = value as OffsetDateTime
                val endTime = repository.audioPlayerManager.endTime.value
                // With an end time at epoch second 1000 and a time of 940, this emits 60. A time
                // later than the end time gives a negative number.
                downstream.emit(if (endTime != null) endTime.toEpochSecond() - time.toEpochSecond() else 0L)
            }

            1 -> {
                // The progress value is scaled by the screen width, cut to an integer and divided
                // back.
                val snapshot = value as PlaybackState
                val total = repository.screenWidth
                // The fraction is kept within [0, 1]. With progress 0.55 and total 400, 220 / 400
                // gives 0.55; a progress of 1.0 or more gives 1.0.
                downstream.emit(
                    NowPlayingProgress(
                        snapshot.isLive,
                        (snapshot.progress * total.toFloat()).toInt().coerceAtMost(total) / total.toFloat(),
                        snapshot.progressSeconds,
                        snapshot.podCastPosition,
                        snapshot.podCastDuration,
                        snapshot.liveTime,
                        snapshot.remaining,
                    ),
                )
            }

            2 -> {
                val n = value as PlaybackState
                // Copies the snapshot field by field and adds the view model's stationProgress,
                // which the snapshot does not carry.
                downstream.emit(
                    NowPlayingInfo(
                        n.title, n.shortDescription, n.description, n.imageUrl, n.programImageUrl, n.programId, n.episodeId,
                        n.isLive, n.link, n.podCastDuration, repository.stationProgress,
                    ),
                )
            }

            3 -> {
                // The pair holds a program id and an episode id; the generic types are not checked
                // at runtime.
                val ids = value as Pair<String?, String?>
                val items: List<EpisodeItem> = run {
                    // A missing program id, missing episode id or missing published time ends the
                    // block early, so the downstream receives an empty list.
                    var programId: String? = ids.first ?: return@run emptyList()
                    val episodeId = ids.second ?: return@run emptyList()
                    val currentProgramId =
                        repository.audioPlayerManager.currentPlayList()?.items?.firstOrNull()?.programId
                    // Another program is playing: continue with the related program instead
                    var isRelated = programId != currentProgramId && currentProgramId != null
                    // The order flag comes from the first saved queue entry for this program and
                    // defaults to false when there is none.
                    var isEnabled = programId?.let { id -> repository.programPlayOrderDao.getQueue().firstOrNull { it.programId == id } }?.newestFirst ?: false
                    val episode = programId?.let { repository.omniCacheRepository.fetchEpisode(it, episodeId) }
                    var published = episode?.published ?: return@run emptyList()
                    var season = episode.season ?: 0
                    var episodeNumber = episode.episode ?: 0
                    var program = programId?.let { repository.omniCacheRepository.fetchProgram(it) }
                    var hasSeasons = (program?.seasonsCount ?: 0) > 0
                    // When a related program is used, the season, order flag, cutoff time and
                    // episode number are replaced together, so the first fetch comes from that
                    // program instead of the requested episode's own.
                    if (isRelated) {
                        programId = program?.relatedProgram
                        program = programId?.let { repository.omniCacheRepository.fetchProgram(it) }
                        season = program?.seasonsCount ?: 0
                        hasSeasons = (program?.seasonsCount ?: 0) > 0
                        isEnabled = true
                        published = tf.l(Date.from(Instant.parse("2200-01-01T00:00:00Z")))
                        episodeNumber = 0
                    }
                    val result = ArrayList<EpisodeItem>()
                    // Each pass adds one program's episodes and then moves to that program's
                    // relatedProgram. The loop stops at 15 items or when no program id is left.
                    while (result.size < 15) {
                        val currentId = programId ?: break
                        val episodes = if (hasSeasons) {
                            // Only the first snapshot of progress is taken. Finished episode ids
                            // are passed along with the other arguments to the fetch.
                            val progress = repository.episodeProgressDao.observeByProgram(currentId).first()
                            repository.omniCacheRepository.fetchEpisodesFromSeason(
                                currentId,
                                season,
                                episodeNumber,
                                program?.seasonsCount ?: 0,
                                15,
                                ArrayList(progress.filter { it.isFinished }.map { it.episodeId }),
                            )
                        } else {
                            val progress = repository.episodeProgressDao.observeByProgram(currentId).first()
                            // A related program is asked for 1 episode per fetch; the requested
                            // program is asked for 15.
                            val found = repository.omniCacheRepository.fetchEpisodesPaged(
                                currentId,
                                isEnabled,
                                published,
                                if (isRelated) 1L else 15L,
                                progress.filter { it.isFinished }.map { it.episodeId },
                            )
                            // The requested episode goes first
                            found.filter { it.id == episodeId } + found.filter { it.id != episodeId }
                        }
                        // Items are marked current only when their id equals the requested episode
                        // id. Duration is divided by 60 and truncated, so 150 gives 2. Season info
                        // is attached only when the program has seasons.
                        result.addAll(
                            episodes.map { item ->
                                EpisodeItem(
                                    item.id == episodeId,
                                    program?.name ?: "",
                                    item.title,
                                    item.imageUrl,
                                    program?.artworkUrl,
                                    (item.duration / 60).toInt(),
                                    programId,
                                    item.id,
                                    item.published,
                                    if (item.season != null && item.episode != null && hasSeasons) {
                                        SeasonEpisode(item.season, item.episode)
                                    } else {
                                        null
                                    },
                                    isEnabled,
                                    PlayListType.PODCAST,
                                )
                            },
                        )
                        // Once 15 items are reached, continue returns to the loop check, which
                        // then ends the loop without loading another program.
                        if (result.size >= 15) continue
                        // The next pass reads the related program with the same reset state as the
                        // branch above, and isRelated switches later fetches to single episodes.
                        programId = program?.relatedProgram
                        program = programId?.let { repository.omniCacheRepository.fetchProgram(it) }
                        season = program?.seasonsCount ?: 0
                        hasSeasons = (program?.seasonsCount ?: 0) > 0
                        isEnabled = true
                        // If building the cutoff time throws, published keeps its previous value
                        // and the loop still advances.
                        try {
                            published = tf.l(Date.from(Instant.parse("2200-01-01T00:00:00Z")))
                        } catch (e: Exception) {
                            nh.e_2.o()
                        }
                        episodeNumber = 0
                        isRelated = true
                    }
                    // A single batch can push the list past 15, so the result is trimmed here.
                    result.take(15)
                }
                downstream.emit(items)
            }

            4 -> {
                // Each collection entry carries saved ids plus an optional play order.
                val entries = value as List<CollectionEntry>
                val contentRepository = repository.omniCacheRepository
                // Ids are deduplicated before lookup, and only the first emission of each lookup
                // is used.
                val episodes = contentRepository.observeEpisodesByIds(entries.map { it.saved.episodeId }.distinct()).first()
                val programs = contentRepository.observeProgramsByIds(entries.map { it.saved.programId }.distinct()).first().filterNotNull()
                // The second element of nowPlaying is compared with each episode id to flag the
                // playing one.
                val currentEpisodeId = repository.nowPlaying.first().second as String?
                val items = entries.mapNotNull { entry ->
                    val episode = episodes.firstOrNull { it.id == entry.saved.episodeId } ?: return@mapNotNull null
                    val program = programs.firstOrNull { it.id == entry.saved.programId } ?: return@mapNotNull null
                    // Unlike branch 3, season info needs only both numbers to be present. The
                    // order flag defaults to true when the entry has no play order.
                    EpisodeItem(
                        episode.id == currentEpisodeId,
                        program.name,
                        episode.title,
                        episode.imageUrl,
                        program.artworkUrl,
                        (episode.duration / 60).toInt(),
                        program.id,
                        episode.id,
                        episode.published,
                        if (episode.season != null && episode.episode != null) {
                            SeasonEpisode(episode.season, episode.episode)
                        } else {
                            null
                        },
                        entry.playOrder?.newestFirst ?: true,
                        PlayListType.MY_COLLECTION,
                    )
                }
                downstream.emit(items)
            }

            else -> {
                var list = value as List<EpisodeItem>
                val sortOrder = repository.appPreferences.sortOrder
                // By program, then newest first, as the collection sorts by program.
                val reversedOrder = EpisodeItemComparator(0).then(EpisodeItemComparator(1))
                // Ordinal 0 passes the list through unchanged, and ordinal 2 sorts with two
                // comparators chained. Any ordinal above 2 throws instead of emitting.
                when (sortOrder.ordinal) {
                    0 -> {}
                    1 -> list = list.sortedWith(EpisodeItemComparator(1))
                    2 -> list = list.sortedWith(reversedOrder)
                    else -> throw NoWhenBranchMatchedException()
                }
                // The sorting uses sortedWith, which returns a new list and leaves the incoming
                // list untouched.
                downstream.emit(list)
            }
        }
    }
}
