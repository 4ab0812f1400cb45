/*
 * Both modes cast the incoming value to List, so a non-list value throws ClassCastException before
 * anything reaches the delegate.
 */
package app.playback2

import app.frontpage.CombinedFlow
import app.mycollection.EpisodeMapper
import io.shortcut.radio4.audio.AudioPlayerService
import model.SavedWithPlayOrder as CollectionEntry

// Kind 0 turns collection entries into a combined episode/program flow; any other kind sorts by the saved order.
internal class PlaylistResolver(
    private val delegate: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val service: AudioPlayerService,
    private val kind: Int
) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (kind != 0) {
            var list = value as List<*>
            // Ordinal 0 keeps the upstream order, and 1 sorts with EpisodeComparator(1). Ordinal 2
            // sorts by EpisodeComparator(0) and breaks ties with EpisodeComparator(1). sortedWith
            // is stable, so equal elements keep their upstream order.
            val sorted = when (service.preferences.sortOrder.ordinal) {
                0 -> list
                1 ->
                    list.sortedWith(EpisodeComparator(1))
                2 ->
                    list.sortedWith(EpisodeComparator(0).then(EpisodeComparator(1)))
                else -> throw NoWhenBranchMatchedException()
            }
            delegate.emit(sorted)
        } else {
            var list = value as List<*>
            val episodeIds = list.map { (it as CollectionEntry).saved.episodeId }
            // Ids are deduplicated before the lookup, so entries sharing an episode cause a single
            // request. EpisodeMapper still receives the full list, duplicates included.
            val episodes = service.omniCacheRepository.observeEpisodesByIds(episodeIds.distinct())
            val programIds = list.map { (it as CollectionEntry).saved.programId }
            val programs = service.omniCacheRepository.observeProgramsByIds(programIds.distinct())
            val flow = CombinedFlow(
                episodes,
                programs,
                EpisodeMapper(list, null, 2)
            )
            // The delegate receives the Flow object itself, not values collected from it.
            delegate.emit(flow)
        }
    }
}
