/*
 * Turns each list of play-history selections into the next episode to play and emits it, or null,
 * to the downstream collector. It gathers the played episode ids plus the current episode's id.
 * Then it takes one of two repository lookups, chosen by the shared season flag. It reads every
 * input through Ref holders at emit time, so it sees whatever values the caller has stored in them
 * by then.
 */
package app.playback2

import tf.l as Timestamp
import app.db.entity.Played as EpisodeSelection
import io.shortcut.radio4.audio.AudioPlayerService
import io.shortcut.radio4.datasource.model.Episode
import io.shortcut.radio4.datasource.model.Program

internal class EpisodeLoader(
    private val next: kotlinx.coroutines.flow.FlowCollector<Episode?>,
    private val episode: Episode,
    private val seasonFilter: kotlin.jvm.internal.Ref.BooleanRef,
    private val idHolder: kotlin.jvm.internal.Ref.ObjectRef<String?>,
    private val service: AudioPlayerService,
    private val season: kotlin.jvm.internal.Ref.IntRef,
    private val episodeNumber: kotlin.jvm.internal.Ref.IntRef,
    private val program: kotlin.jvm.internal.Ref.ObjectRef<Program?>,
    private val sortOrder: kotlin.jvm.internal.Ref.ObjectRef<Timestamp?>,
    private val useSeason: kotlin.jvm.internal.Ref.BooleanRef
) : kotlinx.coroutines.flow.FlowCollector<List<EpisodeSelection>> {

    override suspend fun emit(value: List<EpisodeSelection>) {
        // Already played episodes plus the current one are excluded from the lookup.
        val history = value.filter { it.played }.map { it.episodeId }
        // If the current episode is already in the history, its id appears twice in this list.
        val played = history + listOf(episode.id)
        // In the non-season path, sortOrder must hold a value, since the !! below throws
        // NullPointerException on null.
        if (!seasonFilter.element) {
            val str = idHolder.element
            if (str == null) {
                next.emit(null)
                return
            }
            val nextEpisode = service.omniCacheRepository.fetchNextEpisode(
                str, sortOrder.element!!, ArrayList(played), useSeason.element
            )
            next.emit(nextEpisode)
        } else {
            // A null id short-circuits to a null emission, so no repository call is made.
            val id = idHolder.element
            if (id == null) {
                next.emit(null)
                return
            }
            // A missing program passes 0 as the seasons count.
            val nextEpisode = service.omniCacheRepository.fetchNextEpisodeInSeason(
                id, season.element, episodeNumber.element, program.element?.seasonsCount ?: 0, ArrayList(played)
            )
            next.emit(nextEpisode)
        }
    }
}
